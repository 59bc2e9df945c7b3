// Stand-in: androidx.compose.material.TypographyKt under its obfuscated name in build B (= Y.u2_2 of build A; b = LocalTypography).
package Y;

import androidx.compose.runtime.CompositionLocalKt;

public final class y2_2 {
    private y2_2() {}

    public static final app.runtime.CompositionLocal<x2_2> b = CompositionLocalKt.staticCompositionLocalOf(x2_2::new);
}
