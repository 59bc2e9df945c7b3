// Stand-in: kotlin.collections collectionSizeOrDefault under an invented name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
