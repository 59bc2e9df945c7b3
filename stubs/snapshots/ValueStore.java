// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name (extends its obfuscated name u0.s_2).
package snapshots;

public class ValueStore<K, V> extends u0.s_2<K, V> {
}
