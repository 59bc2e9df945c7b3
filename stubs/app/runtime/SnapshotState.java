// Stand-in: androidx.compose.runtime.MutableState under another name.
package app.runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
