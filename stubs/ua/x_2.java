// Stand-in: kotlin.collections.MapsKt under its obfuscated name (build A): g0 = mapCapacity, h0/i0 = mapOf, l0/n0 = plus, q0 = toMap. The pairs are ta.j_2 (build A's Pair), turned into kotlin.Pair on the way.
package ua;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int g0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map h0(ta.j_2 pair) { return MapsKt.mapOf(new Pair(pair.i, pair.j)); }

    /**
     * With one pair this goes through toMap and gives a read-only singleton map, while Kotlin's
     * vararg mapOf builds a LinkedHashMap.
     */
    public static Map i0(ta.j_2[] pairs) { return MapsKt.toMap(pairs(Arrays.asList(pairs))); }

    public static Map l0(Map map, Map other) { return MapsKt.plus(map, other); }

    public static Map n0(Map map, ta.j_2 pair) { return MapsKt.plus(map, new Pair(pair.i, pair.j)); }

    public static Map q0(Iterable pairs) { return MapsKt.toMap(pairs(pairs)); }

    private static List<Pair<Object, Object>> pairs(Iterable pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) list.add(new Pair<>(((ta.j_2) pair).i, ((ta.j_2) pair).j));
        return list;
    }
}
