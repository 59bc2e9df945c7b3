// Stand-in: androidx.compose.foundation.layout helpers (sizes, padding, spacers, arrangements, Row/Column/Box
// measure policies) under another name; each hands on to the obfuscated name that holds the behaviour.
package app.ui.layout;

public final class BoxAlignHelper {
    /**
     * Builds a fresh policy on every call, while foundation's Column remembers it in the
     * composition.
     */
    public static LayoutResult Column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) { return new LayoutResult(arrangement, alignment); }
}
