// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.ui.layout;

public final class Layouts {
    public static w0.q_2 padding(androidx.compose.ui.Modifier m, float all) { return F.c_2.x(m, all); }

    public static w0.q_2 paddingEdges(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier m) { F.c_2.e(composer, m); }
}
