// Stand-in: androidx.compose.runtime.State under another name.
package app.runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
