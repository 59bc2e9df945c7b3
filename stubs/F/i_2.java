// Stand-in: androidx.compose.foundation.layout.Arrangement under its obfuscated name
// (a Start, b End, c Top, d Center, e SpaceBetween, f Bottom, g = spacedBy(dp)).
package F;

import android.view.Gravity;

public final class i_2 {
    public static final g_2 a = new g_2(Gravity.START, 0);
    public static final g_2 b = new g_2(Gravity.END, 0);
    public static final g_2 c = new g_2(Gravity.TOP, 0);
    public static final g_2 d = new g_2(Gravity.CENTER, 0);
    public static final g_2 e = new g_2(Gravity.NO_GRAVITY, 0);
    public static final g_2 f = new g_2(Gravity.BOTTOM, 0);

    public static g_2 g(float space) {
        return new g_2(Gravity.NO_GRAVITY, space);
    }

    public static g_2 g(int space) {
        return g((float) space);
    }
}
