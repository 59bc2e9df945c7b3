// Stand-in: kotlin.collections.EmptyMap under a renamed name: INSTANCE is the real empty map (the real class is private to its file).
package app.collections;

public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
