// Stand-in: the payments SDK's Link button state (the base of DefaultPaymentSelection, EmailSelection, Idle) under another name. With the Link composables R/ComposeLambda names (a, e, f; not in the tree: they fail when called).
package link.ui;

public abstract class MinHeightLayout {
    /** The bank-link consent pane's text block (JobDetailLambda's last kind, which no start path reaches). */
    public static void content(String text, w0.q_2 modifier, Object a2, Object a3, i0.q_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The Link sheet's layout (ShareRouteLambda kind 1, which nothing builds). */
    public static void Layout(ui.Modifier modifier, navigation.Navigator navigator, link.LinkDisplay display, Object content, Object setContent,
            Object onEvent, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            pipeline.PipelineState state, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** Link's inline sign-up (FingerprintSettingsContent kind 1, which no start path reaches). */
    public static void signupContent(InlineSignupMode mode, com.stripe.android.model.LinkBrand brand, Object modifier, int a, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The Link nav host's route bodies and search screen (the Link flow is not in the tree). */
    public static void showRoute(requests.UploadRequest screen, functions.Action1 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showRouteDefault(requests.UploadRequest screen, functions.Action1 content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void showSearch(navigation.SearchHostScope scope, functions.Action onSelect, functions.Action onSave,
            functions.Action1 onEdit, functions.Action1 onDelete, functions.Action1 onShare, functions.Action1 onOpen,
            functions.Action1 onCancel, functions.Action onDone, routes.ScreenRoute screen, functions.Action onDismiss,
            runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** The Link screen a back-stack entry shows, and the state when it shows none (the Link flow is not in the tree). */
    public static requests.UploadRequest resolveEntry(navigation.BackStackEntry entry, functions.Action onBack, runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static Object emptyState() {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void a(int iconId, String description, Object modifier, Ha.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void f(com.stripe.android.model.LinkBrand brand, Ha.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void e(Object icon, Object description, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
