/*
 * PaymentAction that carries one k9.p_2 selection and compares, hashes and prints by that field
 * alone, so two instances built from equal selections are equal and share a hash code.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmSavedPaymentMethodAction implements PaymentAction {
    public final k9.p_2 paymentSelection;

    public ConfirmSavedPaymentMethodAction(k9.p_2 paymentSelection) {
        // Rejects null at construction, so hashCode can call paymentSelection.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(paymentSelection, "paymentSelection");
        this.paymentSelection = paymentSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmSavedPaymentMethodAction) || !Intrinsics.areEqual(this.paymentSelection, ((ConfirmSavedPaymentMethodAction) obj).paymentSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentSelection.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name drops the Action suffix of the class name.
        return "ConfirmSavedPaymentMethod(paymentSelection=" + this.paymentSelection + ")";
    }
}
