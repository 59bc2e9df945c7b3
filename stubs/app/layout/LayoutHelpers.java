// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class LayoutHelpers {
    public static void spacer(Object a, Object b) { if (a instanceof androidx.compose.runtime.Composer) F.c_2.e((androidx.compose.runtime.Composer) a, (androidx.compose.ui.Modifier) b); else F.c_2.e((androidx.compose.runtime.Composer) b, (androidx.compose.ui.Modifier) a); }

    public static w0.q_2 padding(androidx.compose.ui.Modifier m, float s, float t, float e, float b, int defaults) { return F.c_2.B(m, s, t, e, b, defaults); }
}
