/*
 * Checks that the static permission map returns the expected related form;code entry for two keys,
 * and null for a related value looked up as a key.
 */
package kd.wtc.wtis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class WtisPermRelateUtilsTest {

    @Test
    public void mapsEachKeyToItsRelatedEntry() {
        Map<String, String> map = WtisPermRelateUtils.PERM_RELATE_MAP;
        assertEquals("wtis_payatttask;47150e89000000ac", map.get("wtis_seeattcreatedata;2QKARWQ0K3C6"));
        assertEquals("wtis_payattpushtask;2QKAR4W47NNK", map.get("wtis_seeattintegrdata;03LX7W=NY=F2"));
        // Lookups run one way, since a related entry is not itself a key.
        assertNull(map.get("wtis_payatttask;47150e89000000ac"));
    }

}
