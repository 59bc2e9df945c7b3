// Stand-in: a library name (Compose or the payments SDK) under its obfuscated or renamed name, named only by restart
// lambdas and lambda-group cases that no start path reaches; not in the build (each member throws).
package payment.ui;

public class PaymentHeader {

    public static void bound(Xa.i0_2 a0, boolean a1, int a2, int a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
