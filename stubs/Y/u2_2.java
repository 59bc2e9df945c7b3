// Stand-in: androidx.compose.material.TypographyKt under its obfuscated name (b = LocalTypography).
package Y;

import androidx.compose.runtime.CompositionLocalKt;

public final class u2_2 {
    public static final app.runtime.CompositionLocal<t2> b = CompositionLocalKt.staticCompositionLocalOf(t2::new);
}
