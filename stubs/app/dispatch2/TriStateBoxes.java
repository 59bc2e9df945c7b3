// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 2 (a restart that nothing builds) names it. It draws nothing.
package app.dispatch2;

public final class TriStateBoxes {
    public static void TriStateBox(boolean enabled, app.state.ToggleState state, app.modifier.Modifier modifier,
            BoxColors colors, app.runtime.Composer composer, int changed) {
    }
}
