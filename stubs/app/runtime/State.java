// Stand-in: androidx.compose.runtime.State under another name.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
