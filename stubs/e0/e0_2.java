// Stand-in: androidx.compose.material3.ColorSchemeKt under build B's obfuscated name (a = LocalColorScheme).
package e0;

import androidx.compose.runtime.CompositionLocalKt;

public final class e0_2 {
    public static final app.runtime.CompositionLocal<c0_2> a = CompositionLocalKt.staticCompositionLocalOf(c0_2::new);
}
