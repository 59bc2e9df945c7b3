// Stand-in: androidx.compose.foundation helpers under another name (windowInsetsPadding, the system bars' insets,
// clickable, background); views already lie inside the window's insets, so the insets add nothing.
package app.core;

import androidx.compose.ui.platform.ViewElement;

public final class CardModifiers {
    public static Object insets(androidx.compose.runtime.Composer composer) { return null; }

    /**
     * Ignores insets and adds no padding, unlike Compose's windowInsetsPadding.
     */
    public static w0.q_2 withInsets(androidx.compose.ui.Modifier modifier, Object insets) { return ViewElement.of(modifier); }

    public static w0.q_2 clickable(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, int defaults) { return ViewElement.click(modifier, onClick); }

    public static w0.q_2 clickable(androidx.compose.ui.Modifier modifier, app.flow2.FlowItem interactionSource, ViewConfig indication,
            boolean enabled, app.theme.ColorScheme role, kotlin.jvm.functions.Function0<?> onClick) {
        return enabled ? ViewElement.click(modifier, onClick) : ViewElement.of(modifier);
    }

    public static w0.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) { return A.C_2.g(modifier, color, shape); }

    /**
     * Takes clicks even when enabled is false, unlike Compose's clickable, which ignores clicks
     * while disabled.
     */
    public static w0.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ViewElement.click(modifier, onClick);
    }

    public static w0.q_2 clickableRow(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, int defaults) { return ViewElement.click(modifier, onClick); }

    /** A border (borders are not drawn by the UI stand-in). */
    public static w0.q_2 withBorder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) { return ViewElement.of(modifier); }

    // A shimmer box's modifier and an image of the bank-link previews (ComposableLambdaSet cases 7, 20-25, 28; no start
    // path reaches them): not in the build.
    public static w0.q_2 fit(androidx.compose.ui.Modifier modifier, graphics.FillBrush brush, Object shape, int defaults) { throw new UnsupportedOperationException("not in the build"); }

    public static void image(graphics.BitmapImage image, String description, androidx.compose.ui.Modifier modifier, scaling.ScaleMode scale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("not in the build"); }
}
