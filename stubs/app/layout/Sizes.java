// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class Sizes {
    public static w0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 height(androidx.compose.ui.Modifier m, float v) { return F.z0_2.g(m, v); }

    public static final F.K_2 FILL_MAX_SIZE = F.z0_2.c;

    /**
     * Same call as height; Compose's requiredHeight ignores incoming constraints.
     */
    public static w0.q_2 requiredHeight(androidx.compose.ui.Modifier m, float v) { return F.z0_2.g(m, v); }

    public static w0.q_2 width(androidx.compose.ui.Modifier m, float v) { return F.z0_2.s(m, v); }
}
