// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 10 (a restart that nothing builds) names it. It draws nothing.
package app.actions;

public final class CleaningActions {
    public static void ActionsRow(boolean enabled, app.jobs.CleaningItem item, app.jobs.CleaningItem status,
            app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
    }
}
