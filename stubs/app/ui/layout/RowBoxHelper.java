// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.ui.layout;

public final class RowBoxHelper {
    public static RowResult Row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Builds a fresh policy on every call, while foundation's Row remembers it in the
        // composition.
        return new RowResult(arrangement, alignment instanceof app.ui.modifier.VerticalAlignment ? ((app.ui.modifier.VerticalAlignment) alignment).alignment : alignment);
    }
}
