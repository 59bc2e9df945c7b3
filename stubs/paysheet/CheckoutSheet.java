// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package paysheet;

public class CheckoutSheet {
    public final SelectionHolder selectionHolder = new SelectionHolder();

    public void proceed() {
        throw new UnsupportedOperationException("not in the build");
    }
}
