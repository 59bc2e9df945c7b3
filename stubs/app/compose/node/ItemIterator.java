// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under another name (hands on to the list's iterator).
package app.compose.node;

public final class ItemIterator<T> implements java.util.Iterator<T> {
    private final java.util.Iterator<T> iterator;

    public ItemIterator(java.util.Iterator<T> iterator) { this.iterator = iterator; }

    @Override
    public boolean hasNext() { return iterator.hasNext(); }

    @Override
    public T next() { return iterator.next(); }

    @Override
    public void remove() { iterator.remove(); }
}
