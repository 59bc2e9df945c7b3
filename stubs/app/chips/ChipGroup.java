// Stand-in: a payments-SDK composable group under a renamer-given name; its body is not in the tree and only
// DeferredContent's restart kind 9 names its Content. It draws nothing.
package app.chips;

public interface ChipGroup {
    default void Content(boolean enabled, java.util.Set selected, app.forms.SelectionHandler onSelect,
            app.runtime.Composer composer, int changed) {
    }
}
