// Stand-in: payments-SDK (Link) composables under their obfuscated holder; no start path reaches them.
package m8;

public final class h_2 {
    private h_2() {}

    public static void m(payments.actions.L_2 state, Ha.c_2 onMessage, Ha.c_2 onEvent, Ha.a_2 onRefresh, Ha.a_2 onOpen,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
