// Stand-in: kotlin.collections.MapsKt.plus(map, pair) under a renamed name; the pair is a kotlin.Pair or build A's ta.j_2.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapOps {
    private MapOps() {}

    public static Map plus(Map map, Object pair) { return MapsKt.plus(map, pair instanceof ta.j_2 ? new Pair(((ta.j_2) pair).i, ((ta.j_2) pair).j) : (Pair) pair); }
}
