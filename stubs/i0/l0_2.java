// Stand-in: androidx.compose.runtime.CompositionLocalMap under another name.
package i0;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
