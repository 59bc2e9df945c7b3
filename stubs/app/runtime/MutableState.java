// Stand-in: androidx.compose.runtime.MutableState under another name (also i0.W_2, its obfuscated name, which callers take).
package app.runtime;

public interface MutableState<T> extends i0.W_2<T> {
}
