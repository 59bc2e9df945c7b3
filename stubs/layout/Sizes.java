// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Sizes {
    public static final F.K_2 FILL_MAX_SIZE = F.z0_2.c;

    public static w0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 size(androidx.compose.ui.Modifier m, float v) { return F.z0_2.o(m, v); }

    public static w0.q_2 size(androidx.compose.ui.Modifier m, Object alignment) { return androidx.compose.ui.platform.ViewElement.of(m); }

    public static w0.q_2 width(androidx.compose.ui.Modifier m, float v) { return F.z0_2.s(m, v); }
}
