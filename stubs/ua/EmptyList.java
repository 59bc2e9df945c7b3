// Stand-in: kotlin.collections.EmptyList under a renamed name.
package ua;

public final class EmptyList {
    private EmptyList() {}

    /**
     * Kotlin's emptyList() returns its own EmptyList object, so this java.util empty list is never
     * the same instance as it.
     */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
