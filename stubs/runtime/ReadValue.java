// Stand-in: androidx.compose.runtime.MutableState under another name.
package runtime;

public interface ReadValue<T> extends androidx.compose.runtime.MutableState<T> {
}
