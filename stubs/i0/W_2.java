// Stand-in: androidx.compose.runtime.MutableState under another name.
package i0;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T> {
}
