// Stand-in: a key of androidx.compose.ui.semantics.SemanticsProperties (the selected state) under another name.
package semantics;

public final class SemanticKeys {
    private SemanticKeys() {}

    public static final SemanticsKey stateKey = new SemanticsKey("Selected", null);
}
