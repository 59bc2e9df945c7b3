// Stand-in: androidx.compose.ui.platform.CompositionLocals under its obfuscated name (h LocalDensity, a Density of
// the Kotlin files too, n LocalLayoutDirection, i LocalFocusManager, k LocalFontFamilyResolver, r LocalUriHandler).
package X0;

import androidx.compose.runtime.CompositionLocalKt;
import content.ContentSetter;

public final class m0_2 {
    /**
     * Compose's defaults for these locals throw when nothing provides them. Here h gives the
     * display density, n gives Ltr, i and k give null, and r gives P0_2.DEFAULT.
     */
    public static final app.runtime.CompositionLocal<t1.c_2> h = CompositionLocalKt.staticCompositionLocalOf(
            () -> (androidx.compose.ui.unit.Density) () -> ContentSetter.current.getResources().getDisplayMetrics().density);
    public static final app.runtime.CompositionLocal<t1.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> t1.m_2.Ltr);
    public static final app.runtime.CompositionLocal<Object> i = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final app.runtime.CompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final app.runtime.CompositionLocal<P0_2> r = CompositionLocalKt.staticCompositionLocalOf(() -> P0_2.DEFAULT);
}
