// Stand-in: kotlin.collections.AbstractList's iterator under a renamed name (the real one is private): hands each member on to the list's iterator.
package iteration;

import java.util.Iterator;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(Iterator<?> iterator) { this.iterator = iterator; }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public Object next() { return iterator.next(); }
}
