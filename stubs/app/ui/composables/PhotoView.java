// Stand-in: foundation Image(painter, contentDescription, modifier, alignment, contentScale) under another name. N, M, E: payments-SDK composables R8 merged in (not in the tree: they fail when called).
package app.ui.composables;

public final class PhotoView {
    public static void show(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            String contentDescription, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, contentScale and the changed and defaults masks are never read, and a null
        // modifier falls back to Modifier.Companion; foundation Image instead places the painter
        // by alignment and scales it by contentScale.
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

    // The bank-link legal sheet's parts (JobDetailLambda kinds 2 and 3, which no start path reaches).
    public static void icon(String url, Object a1, Object a2, Object a3, String description, Object a5, Object a6,
            boolean a7, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void title(app.richtext.RichText text, Ha.c_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void subtitle(app.richtext.RichText text, Ha.c_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void bulletList(java.util.List bullets, Ha.c_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void bulletItem(app.bullets.BulletRow bullet, Ha.c_2 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void N(J7.CleaningPanel panel, Ha.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void M(J7.CleaningSection section, Ha.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void E(A7.HeaderContent header, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // The bank-link previews ComposableLambdaSet cases 18-26 draw (no start path reaches them).
    public static final Object firstRow = null, secondRow = null, thirdRow = null, fourthRow = null;

    public static void row(Object row, runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void screenContent(previews.PreviewState state, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2,
            kotlin.jvm.functions.Function0 a3, runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void animatedHeader(Object a0, runtime.Composer composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void actions(boolean a0, Object a1, runtime.Composer composer, int changed, int defaults) { throw new UnsupportedOperationException("not in the build"); }

    public static void emptyState(int changed, runtime.Composer composer) { throw new UnsupportedOperationException("not in the build"); }

    /** A payments-SDK entry content (restarted by testmode/ButtonLambda kind 4, which no start path reaches). */
    public static void Content(B0.A_2 a0, X9.L0_2 entry, boolean flag, Throwable error, w0.q_2 modifier, i0.q_2 composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    // The payments-SDK composables testmode/SwitchedComposable cases 3 and 4 restart (no start path reaches them).
    public static void content(w0.q_2 modifier, i0.q_2 composer, int changed) { throw new UnsupportedOperationException("not in the build"); }

    public static void preview(w0.q_2 modifier, i0.q_2 composer, int changed) { throw new UnsupportedOperationException("not in the build"); }
}
