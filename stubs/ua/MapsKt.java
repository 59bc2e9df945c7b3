// Stand-in: kotlin.collections.MapsKt under a renamed name (hands on).
package ua;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
