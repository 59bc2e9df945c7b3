// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package e0;

import androidx.compose.runtime.CompositionLocalKt;

public final class R2_2 {
    public static final app.runtime.CompositionLocal<Q2_2> a = CompositionLocalKt.staticCompositionLocalOf(Q2_2::new);
}
