/*
 * PaymentAction holding a single k9.p_2 selection, with equality, hash and text all derived from
 * that one field.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ContinueAction implements PaymentAction {
    public final k9.p_2 paymentSelection;

    public ContinueAction(k9.p_2 paymentSelection) {
        // Null is rejected here, which lets hashCode dereference the field directly.
        Intrinsics.checkNotNullParameter(paymentSelection, "paymentSelection");
        this.paymentSelection = paymentSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueAction) || !Intrinsics.areEqual(this.paymentSelection, ((ContinueAction) obj).paymentSelection)) {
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
        // The printed name omits the class name's Action suffix.
        return "Continue(paymentSelection=" + this.paymentSelection + ")";
    }
}
