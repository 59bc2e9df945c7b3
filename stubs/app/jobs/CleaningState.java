// Stand-in: a payments-SDK or Compose type under a renamer-given name that only DeferredContent's kind 3 names (that
// composable is not in the tree); passed on only.
package app.jobs;

public interface CleaningState {
}
