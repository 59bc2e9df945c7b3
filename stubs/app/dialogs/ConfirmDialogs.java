// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 3 (a restart that nothing builds) names it. It draws nothing.
package app.dialogs;

public final class ConfirmDialogs {
    public static void ConfirmDialog(app.jobs.CleaningState state, boolean visible, app.functions.Action onConfirm,
            app.functions.Action onDismiss, app.runtime.Composer composer, int changed) {
    }
}
