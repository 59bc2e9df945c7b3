// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Layouts {
    public static void spacer(Object a, Object b) { if (a instanceof androidx.compose.runtime.Composer) F.c_2.e((androidx.compose.runtime.Composer) a, (androidx.compose.ui.Modifier) b); else F.c_2.e((androidx.compose.runtime.Composer) b, (androidx.compose.ui.Modifier) a); }

    public static void Spacer(Object a, Object b) { if (a instanceof androidx.compose.runtime.Composer) F.c_2.e((androidx.compose.runtime.Composer) a, (androidx.compose.ui.Modifier) b); else F.c_2.e((androidx.compose.runtime.Composer) b, (androidx.compose.ui.Modifier) a); }

    public static w0.q_2 paddingAll(androidx.compose.ui.Modifier m, float all) { return F.c_2.x(m, all); }

    /**
     * The insets value is not passed on, unlike Compose's windowInsetsPadding, which pads by it.
     */
    public static w0.q_2 applyInsets(androidx.compose.ui.Modifier m, Object value) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 barsPadding(androidx.compose.ui.Modifier m) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) { F.q_2.a(m, composer, changed); }

    public static w0.q_2 insetsHeight(Object insets) { return w0.n_2.a; }

    public static w0.q_2 insetsPadding(androidx.compose.ui.Modifier m, Object value) { return androidx.compose.ui.platform.ViewElement.of(m); }

    /**
     * The intrinsic size value is not passed on, unlike Compose's height(IntrinsicSize).
     */
    public static w0.q_2 intrinsicHeight(androidx.compose.ui.Modifier m, Object value) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, float h, float v, int defaults) { return F.c_2.z(m, h, v, defaults); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    public static w0.q_2 paddingEdges(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    public static w0.q_2 paddingSides(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return F.c_2.A(m, s, t, e, b); }

    public static w0.q_2 width(androidx.compose.ui.Modifier m, float v) { return F.z0_2.s(m, v); }
}
