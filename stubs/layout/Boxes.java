// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Boxes {
    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) { F.q_2.a(m, composer, changed); }

    public static androidx.compose.foundation.layout.LinearPolicy measurePolicy(Object alignment, boolean propagate) { return (androidx.compose.foundation.layout.LinearPolicy) F.q_2.d(alignment, propagate); }

    public static void spacer(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer, int changed) { F.c_2.e(composer, m); }
}
