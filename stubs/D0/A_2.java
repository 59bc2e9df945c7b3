// Stand-in: androidx.compose.ui.graphics.ColorKt (and helpers R8 merged in) under its obfuscated name.
package D0;

import android.graphics.Color;

public final class A_2 {
    /** RectangleShape. */
    public static final K_2 b = new K_2() {
    };

    /** Color(argb long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int A(long color) {
        return (int) (color >>> 32);
    }

    /** luminance. */
    public static float t(long color) {
        int argb = A(color);
        return Color.luminance(argb);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape) with defaults: not drawn, the modifier is plain. */
    public static w0.q_2 p(float scaleX, float scaleY, float alpha, float translationY, Object shape, int defaults) {
        return androidx.compose.ui.platform.ViewElement.of(w0.n_2.a);
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** graphicsLayer(block): not drawn, the modifier is plain. */
    public static w0.q_2 o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return androidx.compose.ui.platform.ViewElement.of(modifier);
    }
}
