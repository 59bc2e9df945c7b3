// Stand-in: androidx.compose.ui.semantics.AccessibilityAction (the label and action; e1.a_2 is it under its
// obfuscated name).
package androidx.compose.ui.semantics;

/**
 * Compares by identity here, whereas Compose's equals compares label and action.
 */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
