// Stand-in: a payments-SDK name under its obfuscated name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package x9;

public class b_2 {
    public static void t(boolean a0, app.jobs.N_2 a1, Ha.a_2 a2, Ha.a_2 a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void w(d9.o_2 a0, Object selected, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void c(W0.d0_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
    public static void r(d9.o_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
