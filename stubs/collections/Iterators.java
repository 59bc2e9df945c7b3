// Stand-in: kotlin.collections.AbstractList.iterator() under a renamed name (R8 passed the list twice: as the list and as the iterator's owner).
package collections;

import iteration.EntryIterator;
import java.util.List;

public final class Iterators {
    private Iterators() {}

    public static EntryIterator iterate(List list, List owner) { return new EntryIterator(list.iterator()); }
}
