// Stand-in: a payments-SDK or Compose type under a renamer-given name that only DeferredContent's kind 12 names (that
// composable is not in the tree); passed on only.
package app.checkout;

public interface CheckoutState {
}
