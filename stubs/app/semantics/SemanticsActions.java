// Stand-in: androidx.compose.ui.semantics.SemanticsActions' keys under another name (onClick is the key the
// recorder's other names use).
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final String onClick = "onClick";
}
