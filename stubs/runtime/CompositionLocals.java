// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
