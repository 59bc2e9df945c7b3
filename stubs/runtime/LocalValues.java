// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
