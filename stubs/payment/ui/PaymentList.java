// Stand-in: a library name (Compose or the payments SDK) under its obfuscated or renamed name, named only by restart
// lambdas and lambda-group cases that no start path reaches; not in the build (each member throws).
package payment.ui;

public class PaymentList {

    public static void render(java.util.List a0, int a1, boolean a2, app.lists.ListState a3, Ha.c_2 a4, da.k a5, w0.q_2 a6, Ha.c_2 a7, H.A_2 a8, i0.q_2 a9, int a10) {
        throw new UnsupportedOperationException("not in the build");
    }
}
