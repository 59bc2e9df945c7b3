// Stand-in: kotlin.collections.CollectionsKt.contains(iterable, element) under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {}

    public static boolean contains(Iterable iterable, Object element) { return CollectionsKt.contains(iterable, element); }
}
