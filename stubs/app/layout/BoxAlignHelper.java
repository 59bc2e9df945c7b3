// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.layout;

public final class BoxAlignHelper {
    public static F.A_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return F.y_2.a(arrangement, alignment, composer, changed); }

    public static F.A_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return F.y_2.a(arrangement, alignment, composer, changed); }
}
