// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (only passed on).
package n7;

public class e_2 {
    /** A verification pane's state (app.cleaner.SuspendTask's case 16, which no start path reaches). */
    public e_2(Object details, String phone, X9.L0_2 otpField, Object id, Object info) {}
}
