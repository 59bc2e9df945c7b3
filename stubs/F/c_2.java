// Stand-in: androidx.compose.foundation.layout.PaddingKt (and the helpers R8 merged in) under its obfuscated name.
package F;

import androidx.compose.ui.platform.ViewElement;

public final class c_2 {
    /** Spacer(modifier). */
    public static void e(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.Nodes.emit(composer, new androidx.compose.foundation.layout.LinearPolicy(
                androidx.compose.foundation.layout.LinearPolicy.BOX, null, null, false), modifier, null, null);
    }

    /** padding(all). */
    public static w0.q_2 x(androidx.compose.ui.Modifier modifier, float all) {
        return ViewElement.padding(modifier, all, all, all, all);
    }

    /** padding(all) as Kotlin code passes it (an Int of dp). */
    public static w0.q_2 x(androidx.compose.ui.Modifier modifier, int all) {
        return x(modifier, (float) all);
    }

    /** padding(horizontal, vertical). */
    public static w0.q_2 y(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ViewElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical). */
    public static w0.q_2 z(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static w0.q_2 A(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ViewElement.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static w0.q_2 B(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static w0.q_2 w(androidx.compose.ui.Modifier modifier, o0_2 padding) {
        return ViewElement.padding(modifier, padding.start(), padding.c(), padding.end(), padding.d());
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static q0_2 d(float start, float top, float end, float bottom, int defaults) {
        return new q0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** offset(x, y) with defaults: not rebuilt. */
    public static w0.q_2 u(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        // x, y and the defaults bits are ignored, so nothing moves, whereas Compose's offset
        // shifts the content by x and y.
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** aspectRatio(ratio): not rebuilt. */
    public static w0.q_2 i(androidx.compose.ui.Modifier modifier, float ratio) {
        // The ratio is neither applied nor checked here, whereas Compose sizes the content to it
        // and throws unless it is above zero.
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float k(o0_2 padding, Object layoutDirection) {
        return padding.start();
    }

    /** calculateEndPadding(layoutDirection). */
    public static float j(o0_2 padding, Object layoutDirection) {
        return padding.end();
    }

    /** windowInsets height/padding modifiers: insets are zero in the stand-in. */
    public static w0.q_2 F(Object insets) {
        return w0.n_2.a;
    }

    public static w0.q_2 G(androidx.compose.ui.Modifier modifier, Object insets) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    public static w0.q_2 E(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the constraints are the screen's size in dp. */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object body,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        android.util.DisplayMetrics metrics = content.ContentSetter.current.getResources().getDisplayMetrics();
        // Compose gives the box's own incoming constraints instead, so a box narrower than the
        // screen still reports the full display here: a display 1080 px wide at density 2.75 gives
        // about 392.7 dp.
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        ConstraintsScope scope = new ConstraintsScope(width, height);
        androidx.compose.material3.Material.layout(composer, androidx.compose.foundation.layout.LinearPolicy.BOX, modifier,
                null, contentAlignment, androidx.compose.material3.Material.body(body, scope));
    }

    /** The scope BoxWithConstraints hands its content (every name of BoxWithConstraintsScope). */
    public static final class ConstraintsScope implements x_2, layout.BoxConstraintsScope, app.layout.BoxConstraintsScope {
        private final float width;
        private final float height;

        ConstraintsScope(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public float c() {
            return width;
        }

        @Override
        public float b() {
            return height;
        }

        @Override
        public float maxWidth() {
            return width;
        }

        @Override
        public float maxHeight() {
            return height;
        }
    }

    /** A layout modifier of the merged helpers (not rebuilt: the modifier is returned as it is). */
    public static w0.q_2 p(androidx.compose.ui.Modifier modifier) {
        return (w0.q_2) modifier;
    }
}
