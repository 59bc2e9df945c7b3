// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name.
package u0;

public class p_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
