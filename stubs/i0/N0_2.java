// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name.
package i0;

public interface N0_2<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
