// Stand-in: androidx.compose.runtime.MutableState under another name.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
