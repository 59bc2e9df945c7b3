// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package F;

public final class ModifierSizes {


    public static w0.q_2 e(androidx.compose.ui.Modifier m, float fraction) { return F.z0_2.e(m, fraction); }

    public static w0.q_2 b(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int defaults) { return F.z0_2.b(m, minWidth, minHeight, defaults); }
}
