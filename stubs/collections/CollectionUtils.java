// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
