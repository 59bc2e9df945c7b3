// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package layout;

public final class Rows {
    public static F.w0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return F.u0_2.a(arrangement, alignment, composer, changed); }

    public static F.w0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return F.u0_2.a(arrangement, alignment, composer, changed); }
}
