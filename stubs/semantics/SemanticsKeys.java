// Stand-in: androidx.compose.ui.semantics.SemanticsProperties' keys under another name.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final SemanticsKey enabled = new SemanticsKey("Enabled", null);
    public static final SemanticsKey horizontalRange = new SemanticsKey("HorizontalScrollAxisRange", null);
    public static final SemanticsKey verticalRange = new SemanticsKey("VerticalScrollAxisRange", null);
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription", null);
}
