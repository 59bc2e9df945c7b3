// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Padding {
    public static w0.q_2 sides(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    public static w0.q_2 symmetric(androidx.compose.ui.Modifier m, float h, float v, int defaults) { return F.c_2.z(m, h, v, defaults); }
}
