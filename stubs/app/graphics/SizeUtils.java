// Stand-in: androidx.compose.ui.graphics RectangleShape and Color(long) under another name.
package app.graphics;

public final class SizeUtils {
    public static final Object DEFAULT_SHAPE = D0.A_2.b;
    public static final Object defaultShape = DEFAULT_SHAPE;

    public static long createColor(long argb) {
        return D0.A_2.d(argb);
    }

    /** Color(long) as a statement (the caller drops the result). */
    public static long applyColor(long argb) {
        return createColor(argb);
    }
}
