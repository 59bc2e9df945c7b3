// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' keys under another name.
package app.semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final semantics.SemanticsKey heading = new semantics.SemanticsKey("Heading", null);
    public static final StringKey label = new StringKey("Label");
    public static final semantics.SemanticsKey title = new semantics.SemanticsKey("PaneTitle", null);
}
