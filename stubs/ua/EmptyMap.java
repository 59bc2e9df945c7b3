// Stand-in: kotlin.collections.EmptyMap under a renamed name.
package ua;

public final class EmptyMap {
    private EmptyMap() {}

    /**
     * Kotlin's emptyMap() returns its own EmptyMap object, so this java.util empty map is never
     * the same instance as it.
     */
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
