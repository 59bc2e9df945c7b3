// Stand-in: the bank-link sheet's theme locals under their obfuscated name (f = typography, g = colours).
package M7;

public final class m_2 {
    public static final app.runtime.CompositionLocal<d_2> f =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new d_2(null, null));
    public static final app.runtime.CompositionLocal<c_2> g =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new c_2(D0.t_2.b));
}
