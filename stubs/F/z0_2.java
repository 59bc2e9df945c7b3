// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (fill, width, height, size modifiers;
// min/max bounds and wrap-content are not rebuilt and return the receiver).
package F;

import androidx.compose.ui.platform.ViewElement;

public final class z0_2 {
    /** fillMaxSize(). */
    public static final K_2 c = new K_2(ViewElement.FILL_WIDTH, ViewElement.FILL_HEIGHT);

    /** fillMaxWidth(fraction). */
    public static w0.q_2 e(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction is ignored here, whereas Compose's fillMaxWidth fills only that share of
        // the maximum width.
        return ViewElement.add(modifier, ViewElement.FILL_WIDTH, null);
    }

    /** fillMaxWidth() with the default fraction. */
    public static w0.q_2 f(androidx.compose.ui.Modifier modifier) {
        return e(modifier, 1.0f);
    }

    /** fillMaxHeight(fraction). */
    public static w0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction is ignored here too, unlike Compose's fillMaxHeight.
        return ViewElement.add(modifier, ViewElement.FILL_HEIGHT, null);
    }

    /** size(dp). */
    public static w0.q_2 o(androidx.compose.ui.Modifier modifier, float size) {
        return p(modifier, size, size);
    }

    /** size(width, height). */
    public static w0.q_2 p(androidx.compose.ui.Modifier modifier, float width, float height) {
        return g(s(modifier, width), height);
    }

    /** height(dp). */
    public static w0.q_2 g(androidx.compose.ui.Modifier modifier, float height) {
        return ViewElement.add(modifier, ViewElement.HEIGHT, height, 0, 0, 0, null);
    }

    /** width(dp). */
    public static w0.q_2 s(androidx.compose.ui.Modifier modifier, float width) {
        return ViewElement.add(modifier, ViewElement.WIDTH, width, 0, 0, 0, null);
    }

    /** Modifier.width(dp). */
    public static w0.q_2 j(float width) {
        return s(w0.n_2.a, width);
    }

    /** heightIn(min, max) with defaults. */
    public static w0.q_2 i(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        // Adds no bound here, whereas Compose's heightIn constrains the height.
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** widthIn(min, max) with defaults. */
    public static w0.q_2 t(androidx.compose.ui.Modifier modifier, float min, float max, int defaults) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    public static w0.q_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int defaults) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static w0.q_2 m(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }

    /** wrapContentSize(alignment) with defaults. */
    public static w0.q_2 v(androidx.compose.ui.Modifier modifier, Object alignment, int defaults) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }
}
