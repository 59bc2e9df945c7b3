// Stand-in: androidx.compose.ui.graphics.Outline (G_2 generic, H_2 rectangle, I_2 rounded) under its obfuscated name, and
// the static helpers R8 merged into it: ColorKt, ImageBitmap(w, h, config) (f), Canvas(image) (a), RectF.toComposeRect (D) ...
package D0;

import android.graphics.Color;

public abstract class A_2 {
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

    /** ImageBitmap(width, height, config): config 1 = Alpha8, else Argb8888. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static b_2 a(g_2 image) {
        return new b_2(new android.graphics.Canvas(image.a));
    }

    /** RectF.toComposeRect. */
    public static C0.c_2 D(android.graphics.RectF rect) {
        return new C0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
