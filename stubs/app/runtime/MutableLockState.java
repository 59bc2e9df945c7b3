// Stand-in: androidx.compose.runtime.MutableLongState under another name.
package app.runtime;

public interface MutableLockState extends androidx.compose.runtime.MutableLongState {
}
