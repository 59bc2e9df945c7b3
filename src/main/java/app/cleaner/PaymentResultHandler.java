/*
 * Turns a payment result into user feedback. A d9.G1_2 result sends a thank-you message to
 * onDismiss and then runs onComplete. A d9.F1_2 result does nothing. A d9.H1_2 result sends its
 * exception message, or a default text when no usable message exists.
 */
package app.cleaner;

public final class PaymentResultHandler {
    public final Ha.c_2 onDismiss;
    public final Ha.a_2 onComplete;

    public PaymentResultHandler(Ha.a_2 onComplete, Ha.c_2 onDismiss) {
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
    }

    public final void handleResult(d9.I1_2 r) {
        Ia.l.e(r, "r");
        if (r instanceof d9.G1_2) {
            this.onDismiss.h("Thank you. Your payment went through.");
            this.onComplete.a();
        } else if (r instanceof d9.F1_2) {
            // no message for this result
        } else {
            // Any result type other than the three handled here throws A3.b_2.
            if (!(r instanceof d9.H1_2)) {
                throw new A3.b_2();
            }
            Ha.c_2 function = this.onDismiss;
            String error_message_local = ((d9.H1_2) r).i.getMessage();
            // A message for which Ra.o_2.A0 is true is discarded, so the default text is shown
            // instead, just as for a null message.
            if (error_message_local != null && Ra.o_2.A0(error_message_local)) {
                error_message_local = null;
            }
            if (error_message_local == null) {
                error_message_local = "The payment did not go through. Please try again.";
            }
            function.h(error_message_local);
        }
    }
}
