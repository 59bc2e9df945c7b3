// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under another name (e1.a_2 holds the label and
// action; this is it under this name).
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
