// Stand-in: Compose's Color(long) factory under an invented name; hands on to the UI stand-in's colour (D0.A_2).
package app.graphics;

public final class SizeUtils {
    private SizeUtils() {}

    public static long createColor(long argb) {
        return D0.A_2.d(argb);
    }
}
