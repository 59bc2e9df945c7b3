// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under another name (its iterator is the StateListIterator stand-in).
package app.state;

public class ValueList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    @Override
    public java.util.Iterator<T> iterator() { return new app.compose.node.ItemIterator<>(super.iterator()); }
}
