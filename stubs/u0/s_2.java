// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name.
package u0;

public class s_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
