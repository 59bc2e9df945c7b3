// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under another name.
package app.collections;

public final class IndexChecks {
    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
