// Stand-in: a payments-SDK name under its obfuscated name (build A), named only by app/ui/util/UiUtils parts that no
// start path reaches (the bank-link sheet's panes and modals); not in the build (fails when called).
// The bank-link panes' composables: I = the partner-auth pane, o/d/g = the modal sheets.
package app.ui.composables;

public final class z_2 {
    private z_2() {}

    public static void I(q7.G_2 state, Ha.a_2 onLaunchAuthClick, Ha.a_2 onCancelClick, Ha.c_2 onClickableTextClick,
            Ha.c_2 onWebAuthFlowFinished, Ha.a_2 onViewEffectLaunched, boolean showLink, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void o(Object content, Ha.c_2 onClickableTextClick, Ha.a_2 onConfirmModalClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void d(Object content, Ha.c_2 onClickableTextClick, Ha.a_2 onConfirmModalClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void g(unnamed.L_2 content, Ha.c_2 onClickableTextClick, Ha.a_2 onConfirmModalClick, Ha.a_2 onDismiss,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
