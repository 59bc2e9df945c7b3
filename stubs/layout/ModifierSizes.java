// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class ModifierSizes {
    public static w0.q_2 height(androidx.compose.ui.Modifier m, float v) { return F.z0_2.g(m, v); }

    public static w0.q_2 size(androidx.compose.ui.Modifier m, float v) { return F.z0_2.o(m, v); }

    public static w0.q_2 size(androidx.compose.ui.Modifier m, Object alignment) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 fillWidth(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 weight(androidx.compose.ui.Modifier m, float w) { return androidx.compose.ui.platform.ViewElement.of(m).e(new F.f0_2(w, true)); }

    public static w0.q_2 width(androidx.compose.ui.Modifier m, float v) { return F.z0_2.s(m, v); }

    public static w0.q_2 background(androidx.compose.ui.Modifier m, long color, Object shape, int defaults) { return A.C_2.g(m, color, shape); }

    public static final F.K_2 fillMaxSize = F.z0_2.c;

    /**
     * min and max are not passed on, unlike Compose's heightIn, which keeps the height between
     * them.
     */
    public static w0.q_2 heightIn(androidx.compose.ui.Modifier m, float min, float max, int defaults) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 size(androidx.compose.ui.Modifier m, float w, float h) { return F.z0_2.p(m, w, h); }

    /**
     * min and max are not passed on, unlike Compose's widthIn.
     */
    public static w0.q_2 widthIn(androidx.compose.ui.Modifier m, float min, float max, int defaults) { return androidx.compose.ui.platform.ViewElement.of(m); }
    public static w0.q_2 background(androidx.compose.ui.Modifier m, float unused, long color, int defaults) { return A.C_2.g(m, color, app.graphics.SizeUtils.DEFAULT_SHAPE); }
}
