// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name (the content
// description reaches the view, as e1.x_2's does).
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setLabel(semantics.SemanticsReceiver receiver, String label) {
        receiver.set(e1.x_2.CONTENT_DESCRIPTION, label);
    }
}
