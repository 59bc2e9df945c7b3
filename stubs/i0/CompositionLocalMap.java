// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package i0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
