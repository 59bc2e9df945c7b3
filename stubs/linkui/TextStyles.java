// Stand-in: the payments SDK's Link sign-up form pane composable (R8-merged, renamed): see LinkPaneContent.
package linkui;

public final class TextStyles {
    private TextStyles() {
    }

    public static void paneContent(app.ui.linkpane.FormViewState viewState, boolean enabled, Ha.c_2 onChange,
            w0.q_2 modifier, i0.q_2 composer, int changed) {
        LinkPaneContent.formContent(viewState, enabled, onChange, modifier, composer, changed);
    }
}
