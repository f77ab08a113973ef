/*
 * Stand-in for the platform's Maps helper, which no registry serves: it keeps the one member
 * that WtisPermRelateUtils calls and hands it on to Guava.
 */
package kd.wtc.wtbs.common.util.third.collect;

import java.util.LinkedHashMap;

public final class Maps {

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return com.google.common.collect.Maps.newLinkedHashMapWithExpectedSize(expectedSize);
    }

}
