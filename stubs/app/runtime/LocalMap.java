// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
