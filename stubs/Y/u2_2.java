// Stand-in: androidx.compose.material.TypographyKt under its obfuscated name (b = LocalTypography).
package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u2_2 {
    public static final ProvidableCompositionLocal<t2> b = CompositionLocalKt.staticCompositionLocalOf(t2::new);
}
