// Stand-in: foundation Image(painter, contentDescription, modifier, alignment, contentScale) under another name.
package app.ui.composables;

public final class PhotoView {
    public static void show(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, painter, contentDescription,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, 0L);
    }

    /** A payments-SDK titled row (restarted by CaseLambda case 1); its body is not in the tree. */
    public static void titledRow(lambdas.AnimationHelper content, String title, String text, base.ChallengeRequestWrapper first,
            base.ChallengeRequestWrapper second, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK photo (restarted by CaseLambda case 2); its body is not in the tree. */
    public static void photo(images.PhotoRef photo, ui.ModifierCompanion modifier, PhotoContext context,
            shapes.RoundedShape shape, String description, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showControls(photo.PhotoAppearance a0, functions.Action a1, functions.Action a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showEditor(unnamed.EditorState a0, functions.Action1 a1, functions.Action a2, functions.Action a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showFrame(ui.Modifier a0, app.ui.composables.PhotoContext a1, layout.LayoutSpec a2, lambdas.AnimationHelper a3, runtime.Composer a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
