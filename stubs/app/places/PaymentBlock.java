// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package app.places;

public class PaymentBlock {

    public PaymentBlock(Ha.Function0 a0, Ha.Function0 a1, i0.W_2 a2, java.lang.String a3, app.paybutton.ui.PaymentInput a4, boolean a5) {
    }
}
