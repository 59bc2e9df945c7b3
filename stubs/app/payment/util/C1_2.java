// Stand-in: payments-SDK composables R8 merged under an obfuscated name (build A; their bodies are not in the tree;
// they fail when called).
package app.payment.util;

public final class C1_2 {
    public static void c(i8.b_2 state, Ha.c_2 onChange, Ha.a_2 onConfirm, Ha.a_2 onDismiss, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void a(s7.d_2 state, Ha.a_2 onBack, Ha.c_2 onChange, Ha.c_2 onSelect, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
