// Stand-in: kotlin.collections' mapCapacity and Map.toMap (a read-only copy, order kept) under invented names.
package collectionutil;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapHelpers {
    private MapHelpers() {}

    public static int capacityFor(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static Map toReadOnly(Map map) { return MapsKt.toMap(map); }
}
