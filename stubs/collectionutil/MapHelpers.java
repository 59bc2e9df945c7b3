// Stand-in: kotlin.collections.MapsKt helpers (mapCapacity, getValue) under an invented name.
package collectionutil;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {}

    /** The capacity a hash map needs to hold the given count without growing (kotlin's mapCapacity). */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static <K, V> V valueFor(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
