// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (set(key, value)).
package semantics;

public interface SemanticsScope {
    void set(Object key, Object value);
}
