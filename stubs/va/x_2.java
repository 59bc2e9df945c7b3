// Stand-in: kotlin.collections.MapsKt under its obfuscated name in build B (= ua.x_2 of build A): h1 = mapCapacity, j1 = mapOf, m1 = plus, r1 = toMap.
// The pairs are kotlin.Pair or ta.j_2 (build A's Pair), turned into kotlin.Pair on the way.
package va;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    public static int h1(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map j1(Object... pairs) { return MapsKt.toMap(pairs(Arrays.asList(pairs))); }

    public static LinkedHashMap m1(Map map, Map other) { return new LinkedHashMap(MapsKt.plus(map, other)); }

    public static Map r1(Iterable pairs) { return MapsKt.toMap(pairs(pairs)); }

    private static List<Pair<Object, Object>> pairs(Iterable pairs) {
        List<Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) list.add(pair instanceof ta.j_2 ? new Pair<>(((ta.j_2) pair).i, ((ta.j_2) pair).j) : (Pair<Object, Object>) pair);
        return list;
    }
}
