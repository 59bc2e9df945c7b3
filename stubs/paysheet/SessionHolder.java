// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package paysheet;

public class SessionHolder {
    public final SelectionHolder selectionHolder = new SelectionHolder();
    public Confirmer confirmer;

    public void checkout(payments.Selection selection, ModeParcel mode) {
        throw new UnsupportedOperationException("not in the build");
    }

    public interface Confirmer {
        void confirm(Object paymentMethod, ItemRow onConfirmed);
    }
}
