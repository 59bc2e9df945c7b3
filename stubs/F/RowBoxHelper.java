// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package F;

public final class RowBoxHelper {
    public static F.w0_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return F.u0_2.a(arrangement, alignment, composer, changed); }
}
