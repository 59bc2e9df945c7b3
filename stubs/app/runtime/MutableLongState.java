// Stand-in: androidx.compose.runtime.MutableLongState under another name.
package app.runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
