/*
 * PaymentAction that wraps one k9.p_2 selection and uses it alone for equals, hashCode and
 * toString, so actions made from equal selections compare equal and share a hash code.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSavedPaymentMethodsAction implements PaymentAction {
    public final k9.p_2 paymentSelection;

    public ShowSavedPaymentMethodsAction(k9.p_2 paymentSelection) {
        // Null is refused here, which is what lets hashCode call paymentSelection.hashCode()
        // unguarded.
        Intrinsics.checkNotNullParameter(paymentSelection, "paymentSelection");
        this.paymentSelection = paymentSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSavedPaymentMethodsAction) || !Intrinsics.areEqual(this.paymentSelection, ((ShowSavedPaymentMethodsAction) obj).paymentSelection)) {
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
        // The printed name leaves off the class name's Action suffix.
        return "ShowSavedPaymentMethods(paymentSelection=" + this.paymentSelection + ")";
    }
}
