// Stand-in: the payments SDK's bank-link theme composition locals (renamed); LocalColors defaults to ThemeColors.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final app.runtime.CompositionLocal<ThemeColors> LocalColors =
            CompositionLocalKt.staticCompositionLocalOf(ThemeColors::new);
}
