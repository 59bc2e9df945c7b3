// Stand-in: androidx.compose.foundation.OverscrollEffect under its obfuscated name (overscroll is not drawn).
package A;

public interface w_2 {
}
