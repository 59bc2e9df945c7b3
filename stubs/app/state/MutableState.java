// Stand-in: androidx.compose.runtime.MutableState under another name.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
