// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.ui5;

public final class ModifierSizes {
    /** fillMaxSize(). */
    public static final w0.q_2 defaultStyle = F.z0_2.c;

    public static w0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 height(androidx.compose.ui.Modifier m, float v) { return F.z0_2.g(m, v); }

    public static w0.q_2 sized(androidx.compose.ui.Modifier m, float v) { return F.z0_2.o(m, v); }
}
