// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under another name.
package app.state;

public class ValueStore<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
