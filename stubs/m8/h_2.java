// Stand-in: payments-SDK (Link) composables under their obfuscated holder; no start path reaches them.
package m8;

public final class h_2 {
    private h_2() {}

    public static void m(payments.actions.L_2 state, Ha.c_2 onMessage, Ha.c_2 onEvent, Ha.a_2 onRefresh, Ha.a_2 onOpen,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void u(payments.actions.L_2 state, com.stripe.android.model.LinkBrand brand, boolean enabled, X9.K1_2 header,
            P9.c0_2 events, Ha.c_2 a, Ha.c_2 b, Ha.a_2 c, Ha.c_2 d, Ha.c_2 e, Ha.c_2 f, Ha.a_2 g, Ha.c_2 h, Ha.c_2 i,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void z(w0.q_2 a0, s8.a0 a1, Ha.a_2 a2, Ha.a_2 a3, Ha.a_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void q(String a0, Object a1, i0.q_2 a2, int a3) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK list row composable (not in the tree). */
    public static void g(app.parcel.V_2 item, X9.K1_2 header, P9.c0_2 callbacks, Object detail, Object extra, w0.q_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK screen composable (not in the tree). */
    public static void a(payments.actions.L_2 state, Ha.a_2 onFirst, Ha.a_2 onSecond, Ha.a_2 onThird, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK label composable (not in the tree). */
    public static void f(String text, w0.n_2 modifier, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static final Object c = null;

    public static void o(Object icon, Object description, Object style, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
