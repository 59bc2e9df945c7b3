// Stand-in: androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableLockState<T> extends androidx.compose.runtime.MutableState<T> {
}
