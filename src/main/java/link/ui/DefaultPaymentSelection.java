/*
 * A selection state that holds a payment UI. Equality, hashing and the text form are all derived
 * from that single field, so two instances whose paymentUI values are equal are interchangeable.
 */
package link.ui;

public final class DefaultPaymentSelection extends MinHeightLayout {
    public final payments.PaymentUi paymentUI;

    public DefaultPaymentSelection(payments.PaymentUi paymentUI) {
        this.paymentUI = paymentUI;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultPaymentSelection)) {
            return false;
        }
        DefaultPaymentSelection that = (DefaultPaymentSelection) obj;
        if (!checks.Intrinsics.areEqual(this.paymentUI, that.paymentUI)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash matches equals because both rely only on paymentUI: equal paymentUI values give
        // equal hashes.
        return this.paymentUI.hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultPayment(paymentUI=" + this.paymentUI + ")";
    }
}
