// Stand-in: a payments-SDK or Compose type under a renamer-given name that only DeferredContent's kinds 1, 7 and 9 names (that
// composable is not in the tree); passed on only.
package app.forms;

public interface SelectionHandler {
}
