// Stand-in: payments-SDK composables R8 merged under an obfuscated name (build A): k = an error text (hands on to
// d8.d_2.c, the SDK error text, not in the tree); F is not in the tree either; both fail when called; b, c = the image's loading and success slots, not in the tree (null).
package v9;

public final class w_2 {
    public static final q0.d_2 b = null;
    public static final q0.d_2 c = null;

    public static void k(String text, w0.q_2 modifier, i0.q_2 composer, int changed, int defaults) {
        d8.d_2.c(changed, composer, text, modifier);
    }

    public static void F(y9.d_2 state, payment.ui.L0_2 config, w0.q_2 modifier, A.k1_2 callbacks, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void l(w0.q_2 modifier, payment.ui.p0_2 model, boolean flag, Ha.c_2 onChange, D.l interactions, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void e(payment.ui.L_2 state, int size, i0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
    public static void D(d9.b2_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
    public static int T(app.parcel.b3_2 paymentMethod, com.stripe.android.model.LinkBrand brand, Object extra, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
    public static void C(d9.g0_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
    public static void z(int icon, Object description, w0.i_2 alignment, w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
