// Stand-in: a payments-SDK composable under a renamer-given name; its body is not in the tree and only DeferredContent's
// kind 5 (a restart that nothing builds) names it. It draws nothing.
package app.linkform;

public final class FieldRows {
    public static void FieldRow(boolean enabled, app.forms.FieldController controller, app.fields.FieldConfig config,
            int index, app.focus.FocusHandle focus, app.runtime.Composer composer, int changed) {
    }
}
