// Stand-in: androidx.compose.material3.TypographyKt under build B's obfuscated name (a = LocalTypography).
package e0;

import androidx.compose.runtime.CompositionLocalKt;

public final class j3_2 {
    public static final app.runtime.CompositionLocal<i3_2> a = CompositionLocalKt.staticCompositionLocalOf(i3_2::new);
}
