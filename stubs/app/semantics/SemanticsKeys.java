// Stand-in: a Unit-valued key of androidx.compose.ui.semantics.SemanticsProperties under another name (a marker
// set on a node, read by nothing the views show).
package app.semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final semantics.SemanticsKey markerKey = new semantics.SemanticsKey("markerKey", null);
}
