// Stand-in: androidx.compose.runtime.MutableState under another name (a State, i0.W0_2, too; and its other name
// app.compose.runtime.MutableState).
package i0;

public interface W_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T>, app.compose.runtime.MutableState<T> {
}
