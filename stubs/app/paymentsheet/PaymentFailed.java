// Stand-in: the payments SDK's payment-sheet result "failed" under the name the launch code uses (d9.H1_2).
package app.paymentsheet;

public final class PaymentFailed extends d9.H1_2 {
    public PaymentFailed(Throwable error) {
        super(error);
    }
}
