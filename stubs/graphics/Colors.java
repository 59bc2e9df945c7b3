// Stand-in: androidx.compose.ui.graphics.Color helpers under another name.
package graphics;

public final class Colors {
    public static final long black = D0.t_2.b;

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return D0.t_2.i(color);
    }
}
