// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (a = set(key, value)).
package e1;

public interface A_2 {
    void a(Object key, Object value);
}
