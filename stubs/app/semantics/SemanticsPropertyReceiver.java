// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (set(key, value)).
package app.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
