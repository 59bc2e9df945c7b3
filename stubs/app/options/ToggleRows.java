// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 1 (a restart that nothing builds) names it. It draws nothing.
package app.options;

public final class ToggleRows {
    public static void ToggleRow(boolean selected, app.selection.SelectableOption option, app.forms.SelectionHandler
            onSelect, app.modifier.Modifier modifier, app.runtime.Composer composer, int changed) {
    }
}
