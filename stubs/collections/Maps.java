// Stand-in: kotlin.collections.MapsKt under a renamed name; each member hands on.
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {}

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
