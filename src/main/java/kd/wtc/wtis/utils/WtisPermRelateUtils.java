/*
 * Holds a fixed lookup from one form-and-code key to its related form-and-code entry, filled once
 * in the static block when the class loads.
 */
package kd.wtc.wtis.utils;

import java.util.Map;

import kd.wtc.wtbs.common.util.third.collect.Maps;

/**
 * <p>Title:WtisPermRelateUtils</p>
 * <p>Description:权限管理资源块关联关系</p>
 */
public class WtisPermRelateUtils {

    /**
     * The expected size of 14 is only a capacity hint; six entries are added below.
     */
    public static final Map<String, String> PERM_RELATE_MAP = Maps.newLinkedHashMapWithExpectedSize(14);

    static {
        // Each key and value joins a form identifier and a code with a semicolon, and several keys
        // can share one value: all three wtis_seeattcreatedata keys lead to the same
        // wtis_payatttask entry.
        PERM_RELATE_MAP.put("wtis_seeattcreatedata" + ";2QKARWQ0K3C6",
            "wtis_payatttask" + ";47150e89000000ac");
        PERM_RELATE_MAP.put("wtis_seeattcreatedata" + ";47150e89000000ac",
            "wtis_payatttask" + ";47150e89000000ac");
        PERM_RELATE_MAP.put("wtis_seeattcreatedata" + ";4730fc9f000004ae",
            "wtis_payatttask" + ";47150e89000000ac");
        // The wtis_seeattintegrdata keys map to wtis_payattpushtask entries, and the last one maps
        // to a different code.
        PERM_RELATE_MAP.put("wtis_seeattintegrdata" + ";47150e89000000ac",
            "wtis_payattpushtask" + ";47150e89000000ac");
        PERM_RELATE_MAP.put("wtis_seeattintegrdata" + ";4730fc9f000004ae",
            "wtis_payattpushtask" + ";47150e89000000ac");
        PERM_RELATE_MAP.put("wtis_seeattintegrdata" + ";03LX7W=NY=F2",
            "wtis_payattpushtask" + ";2QKAR4W47NNK");
    }

}
