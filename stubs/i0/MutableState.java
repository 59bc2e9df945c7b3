// Stand-in: androidx.compose.runtime.MutableState under another name.
package i0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
