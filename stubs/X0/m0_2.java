// Stand-in: androidx.compose.ui.platform.CompositionLocals under its obfuscated name (h LocalDensity, n
// LocalLayoutDirection, i LocalFocusManager, k LocalFontFamilyResolver, r LocalUriHandler).
package X0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import content.ContentSetter;

public final class m0_2 {
    public static final ProvidableCompositionLocal<t1.c_2> h = CompositionLocalKt.staticCompositionLocalOf(
            () -> (t1.c_2) () -> ContentSetter.current.getResources().getDisplayMetrics().density);
    public static final ProvidableCompositionLocal<t1.m_2> n = CompositionLocalKt.staticCompositionLocalOf(() -> t1.m_2.Ltr);
    public static final ProvidableCompositionLocal<Object> i = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> k = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<Object> r = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
