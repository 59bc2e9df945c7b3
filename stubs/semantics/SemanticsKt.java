// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under another name (contentDescription setter).
package semantics;

public final class SemanticsKt {
    public static void setContentDescription(Object receiver, String description) {
        ((e1.A_2) receiver).a(e1.x_2.CONTENT_DESCRIPTION, description);
    }
}
