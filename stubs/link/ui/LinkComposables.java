// Stand-in: the payments SDK's Link button contents under another name; their bodies are not in the tree.
package link.ui;

public final class LinkComposables {
    public static void defaultSelection(Object paymentUi, Object theme, Object brand, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: Link defaultSelection");
    }

    public static void emailSelection(String email, Object theme, Object brand, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: Link emailSelection");
    }

    public static void idleSelection(Object scope, Object theme, Object brand, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("payments SDK content not in the build: Link idleSelection");
    }
}
