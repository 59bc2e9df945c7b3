// Stand-in: androidx.compose.runtime.MutableState under another name.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.MutableState<T> {
}
