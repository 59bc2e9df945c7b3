// Stand-in: the payments SDK's bank-link theme composition local under a renamed name (its colours).
package M7;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeTokens {
    public static final app.runtime.CompositionLocal<ElevationSize> LocalThemeTokens = CompositionLocalKt.staticCompositionLocalOf(ElevationSize::new);
}
