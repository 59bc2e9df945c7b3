// Stand-in: the payments SDK's embedded sheet icon composables under a renamed name (their bodies are not in the
// tree; they fail when called, and no start path reaches the embedded sheet).
package icons;

public final class IconCache {
    private IconCache() {}

    public static void renderIcon(app.module.StateHolder state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void renderIconPreview(app.module.StateHolder state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
