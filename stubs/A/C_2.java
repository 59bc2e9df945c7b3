// Stand-in: androidx.compose.foundation's top-level functions under their obfuscated name (background, border,
// clickable, Image, verticalScroll/rememberScrollState, BorderStroke, isSystemInDarkTheme, Canvas). Drawing and
// borders are not rebuilt.
package A;

import androidx.compose.foundation.layout.LinearPolicy;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.ViewElement;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    /** background(color, shape). */
    public static w0.q_2 g(Modifier modifier, long color, Object shape) {
        // The shape is ignored here, so the background fills the whole bounds, unlike Compose's
        // background, which fills only the shape's outline.
        return ViewElement.add(modifier, ViewElement.BACKGROUND, color);
    }

    /** background(brush, shape, alpha) with defaults: a solid brush gives its colour. */
    public static w0.q_2 f(Modifier modifier, Object brush, Object shape, int defaults) {
        return brush instanceof D0.Q_2 ? g(modifier, ((D0.Q_2) brush).a, shape) : ViewElement.of(modifier);
    }

    /** border(width, color, shape): not rebuilt. */
    public static w0.q_2 h(Modifier modifier, float width, long color, Object shape) {
        // Draws no border here, unlike Compose's border modifier; the width, colour and shape are
        // all ignored.
        return ViewElement.of(modifier);
    }

    /** BorderStroke(width, color). */
    public static N_2 a(float width, long color) {
        return new N_2(width, new D0.Q_2(color));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0 = enabled defaulted). */
    public static w0.q_2 n(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? ViewElement.click(modifier, onClick) : ViewElement.of(modifier);
    }

    /** clickable(role, onClick) with defaults. */
    public static w0.q_2 m(Modifier modifier, Object role, Function0<?> onClick, int defaults) {
        return ViewElement.click(modifier, onClick);
    }

    /** clickable(onClick). */
    public static w0.q_2 m(Function0<?> onClick, Modifier modifier, int defaults) {
        return ViewElement.click(modifier, onClick);
    }

    /** clickable/toggleable with an interaction source (value, onClick) with defaults. */
    public static w0.q_2 l(Modifier modifier, Object interactionSource, Object indication, boolean value, Object role,
            Function0<?> onClick, int defaults) {
        return ViewElement.click(modifier, onClick);
    }

    /** rememberScrollState(). */
    public static k1_2 t(Composer composer) {
        return new k1_2(0);
    }

    /** verticalScroll(state). */
    public static w0.q_2 w(Modifier modifier, Object scrollState) {
        return ViewElement.add(modifier, ViewElement.SCROLL, scrollState);
    }

    /** horizontalScroll(state). */
    public static w0.q_2 v(Modifier modifier, Object scrollState) {
        return ViewElement.add(modifier, ViewElement.HORIZONTAL_SCROLL, scrollState);
    }

    /** isSystemInDarkTheme(): the stand-in shows the light theme. */
    public static boolean s(Composer composer) {
        // Always false here, unlike Compose's isSystemInDarkTheme, which reads the system night
        // mode.
        return false;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static void c(I0.c_2 painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material.icon(composer, painter, contentDescription, modifier, D0.t_2.j);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) with defaults. */
    public static void d(Object image, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Object painter = image instanceof D0.g_2 ? new I0.a_2((D0.g_2) image) : image;
        Material.icon(composer, painter, contentDescription, modifier, D0.t_2.j);
    }

    /** Canvas(modifier, onDraw): an empty box, drawing is not rebuilt. */
    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        // onDraw is never run, so the canvas stays empty, unlike Compose's Canvas.
        Nodes.emit(composer, new LinearPolicy(LinearPolicy.BOX, null, null, false), modifier, null, null);
    }
}
