// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (fill, width, height, size modifiers;
// min/max bounds and wrap-content are not rebuilt and return the receiver).
package F;

import androidx.compose.ui.platform.ViewElement;

public final class z0_2 {
    /** fillMaxSize(). */
    public static final K_2 c = new K_2(ViewElement.FILL_WIDTH, ViewElement.FILL_HEIGHT);

    /** fillMaxWidth(fraction). */
    public static w0.q_2 e(w0.q_2 modifier, float fraction) {
        return ViewElement.add(modifier, ViewElement.FILL_WIDTH, null);
    }

    /** fillMaxWidth() with the default fraction. */
    public static w0.q_2 f(w0.q_2 modifier) {
        return e(modifier, 1.0f);
    }

    /** fillMaxHeight(fraction). */
    public static w0.q_2 c(w0.q_2 modifier, float fraction) {
        return ViewElement.add(modifier, ViewElement.FILL_HEIGHT, null);
    }

    /** size(dp). */
    public static w0.q_2 o(w0.q_2 modifier, float size) {
        return p(modifier, size, size);
    }

    /** size(width, height). */
    public static w0.q_2 p(w0.q_2 modifier, float width, float height) {
        return g(s(modifier, width), height);
    }

    /** height(dp). */
    public static w0.q_2 g(w0.q_2 modifier, float height) {
        return ViewElement.add(modifier, ViewElement.HEIGHT, height, 0, 0, 0, null);
    }

    /** width(dp). */
    public static w0.q_2 s(w0.q_2 modifier, float width) {
        return ViewElement.add(modifier, ViewElement.WIDTH, width, 0, 0, 0, null);
    }

    /** Modifier.width(dp). */
    public static w0.q_2 j(float width) {
        return s(w0.n_2.a, width);
    }

    /** heightIn(min, max) with defaults. */
    public static w0.q_2 i(w0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** widthIn(min, max) with defaults. */
    public static w0.q_2 t(w0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight) with defaults. */
    public static w0.q_2 b(w0.q_2 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults. */
    public static w0.q_2 m(w0.q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier;
    }

    /** wrapContentSize(alignment) with defaults. */
    public static w0.q_2 v(w0.q_2 modifier, Object alignment, int defaults) {
        return modifier;
    }
}
