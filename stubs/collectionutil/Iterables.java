// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collectionutil;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(Iterable<?> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
