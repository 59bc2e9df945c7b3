// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class Layouts {
    public static w0.q_2 paddingAll(androidx.compose.ui.Modifier m, float all) { return F.c_2.x(m, all); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, Object value) { return value instanceof F.o0_2 ? F.c_2.w(m, (F.o0_2) value) : F.c_2.x(m, ((Number) value).floatValue()); }

    /**
     * The ratio is not passed on, while Compose's aspectRatio sizes the content to match it.
     */
    public static w0.q_2 aspectRatio(androidx.compose.ui.Modifier m, float ratio) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 paddingDefault(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    /**
     * x and y are not passed on, while Compose's offset shifts the content by them.
     */
    public static w0.q_2 offsetDefault(androidx.compose.ui.Modifier m, float x, float y, int defaults) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    public static w0.q_2 paddingEach(androidx.compose.ui.Modifier m, float s, float t, float e, float b) { return F.c_2.A(m, s, t, e, b); }

    public static w0.q_2 paddingSymmetric(androidx.compose.ui.Modifier m, float h, float v, int defaults) { return F.c_2.z(m, h, v, defaults); }

    public static F.q0_2 paddingValues(float s, float t, float e, float b, int defaults) { return F.c_2.d(s, t, e, b, defaults); }

    public static w0.q_2 paddingXY(androidx.compose.ui.Modifier m, float h, float v) { return F.c_2.y(m, h, v); }

    public static w0.q_2 withPadding(androidx.compose.ui.Modifier m, Object value) { return value instanceof F.o0_2 ? F.c_2.w(m, (F.o0_2) value) : F.c_2.x(m, ((Number) value).floatValue()); }
}
