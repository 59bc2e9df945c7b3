// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Paddings {
    public static w0.q_2 paddingDefault(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    /**
     * Ignores direction, unlike Compose's calculateEndPadding.
     */
    public static float calculateEndPadding(F.o0_2 p, Object direction) { return p.end(); }

    public static float calculateStartPadding(F.o0_2 p, Object direction) { return p.start(); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, Object value) { return value instanceof F.o0_2 ? F.c_2.w(m, (F.o0_2) value) : F.c_2.x(m, ((Number) value).floatValue()); }

    public static w0.q_2 paddingAxes(androidx.compose.ui.Modifier m, float h, float v) { return F.c_2.y(m, h, v); }

    public static w0.q_2 paddingEdges(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    /**
     * Value ignored: no inset padding is added, unlike Compose.
     */
    public static w0.q_2 windowInsetsPadding(androidx.compose.ui.Modifier m, Object value) { return androidx.compose.ui.platform.ViewElement.of(m); }
}
