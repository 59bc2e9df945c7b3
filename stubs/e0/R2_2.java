// Stand-in: androidx.compose.material3.TypographyKt under its obfuscated name (a = LocalTypography).
package e0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class R2_2 {
    public static final ProvidableCompositionLocal<Q2_2> a = CompositionLocalKt.staticCompositionLocalOf(Q2_2::new);
}
