// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 0 (a restart that nothing builds) names it. It draws nothing.
package app.cleaner;

public final class EventsScreen {
    public static void EventsMenu(app.modifier.Modifier modifier, boolean expanded, app.functions.Action1 onSelect,
            app.functions.Action onDismiss, app.runtime.Composer composer, int changed) {
    }
}
