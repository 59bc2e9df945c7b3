// Stand-in: kotlin.collections' mapCapacity, Map.toMap (a read-only copy, order kept) and getValue under invented names.
package collectionutil;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {}

    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map toReadOnly(Map map) { return MapsKt.toMap(map); }

    public static <K, V> V valueFor(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }
}
