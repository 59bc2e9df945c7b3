// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package e8;

public class n_2 {

    public static void h(m8.l a0, d9.w0_2 a1, com.stripe.android.model.LinkBrand a2, boolean a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void k(java.lang.String a0, d9.w0_2 a1, com.stripe.android.model.LinkBrand a2, boolean a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }
}
