// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey<String> under another name (semantics.SemanticsKey).
package app.semantics;

public class StringKey extends semantics.SemanticsKey {
    public StringKey(String name) {
        super(name, null);
    }
}
