// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys (onClick is the key the recorder's other
// names use).
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    /**
     * A plain string here; in Compose this key is a SemanticsPropertyKey.
     */
    public static final String onClick = "onClick";
}
