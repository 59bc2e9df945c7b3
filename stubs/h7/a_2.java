// Stand-in: a payments-SDK composable under its obfuscated name, named only by AddOnsList's last kind, which no start
// path reaches; not in the build (fails when called).
package h7;

public final class a_2 {
    public static void b(H.A_2 listState, app.stripe.bindings.ItemHost first, app.stripe.bindings.ItemHost second,
            String text, Ha.c_2 onChange, Ha.e_2 content, Ha.a_2 onConfirm, Ha.a_2 onDismiss, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void j(w0.n_2 modifier, B0.A_2 padding, String text, Ha.c_2 onChange, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void i(w0.q_2 modifier, C.i_2 item, boolean noText, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void h(w0.q_2 modifier, Object text, kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void g(int changed, kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, w0.q_2 modifier, boolean noText) {
        throw new UnsupportedOperationException("not in the build");
    }
}
