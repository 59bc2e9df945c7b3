// Stand-in: the payments SDK's theme composition locals under another name (colorKey: typography, elevationKey: colours).
package theme;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeTokens {
    public static final app.runtime.CompositionLocal<ColorSet> colorKey = CompositionLocalKt.staticCompositionLocalOf(ColorSet::new);
    public static final app.runtime.CompositionLocal<ElevationSize> elevationKey = CompositionLocalKt.staticCompositionLocalOf(ElevationSize::new);

    /** The same locals under the names the Link consent card reads. */
    public static final app.runtime.CompositionLocal<ElevationSize> elevationSize = elevationKey;
    public static final app.runtime.CompositionLocal<ColorSet> colorSet = colorKey;
}
