// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under another name (kept, not rebuilt; a
// content description reaches the view).
package app.semantics;

public final class SemanticsUtils {
    private static void set(Object receiver, String key, Object value) {
        ((e1.A_2) receiver).a(key, value);
    }

    public static void setText(Object receiver, Object text) {
        set(receiver, "text", text);
    }

    public static void setRole(Object receiver, int role) {
        set(receiver, "role", role);
    }

    public static void setDisabled(Object receiver) {
        set(receiver, "disabled", Boolean.TRUE);
    }

    public static void setTestTag(Object receiver, String tag) {
        set(receiver, "testTag", tag);
    }

    public static void setContentDescription(Object receiver, String description) {
        set(receiver, e1.x_2.CONTENT_DESCRIPTION, description);
    }
}
