// Stand-in: androidx.compose.runtime.MutableState under another name (also runtime.StateValue, which callers take).
package runtime;

public interface MutableValue<T> extends StateValue<T> {
}
