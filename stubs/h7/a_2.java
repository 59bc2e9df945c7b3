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
}
