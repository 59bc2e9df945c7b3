// Stand-in: androidx.compose.runtime.MutableState under another name (also i0.W_2, its obfuscated name, which callers take).
package i0;

public interface MutableState<T> extends W_2<T>, State<T> {
}
