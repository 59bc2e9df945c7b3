// Stand-in: kotlin.collections.MapsKt.mapCapacity under a renamed name.
package collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
