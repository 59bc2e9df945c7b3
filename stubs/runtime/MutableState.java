// Stand-in: androidx.compose.runtime.MutableState under another name (extends app.compose.runtime.MutableState, which callers pass it as).
package runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
}
