// Stand-in: androidx.compose.runtime.MutableState under another name (extends app.compose.runtime.MutableState and
// i0.W_2, which callers pass it as).
package runtime;

public interface MutableState<T> extends app.compose.runtime.MutableState<T>, i0.W_2<T> {
}
