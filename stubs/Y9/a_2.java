// Stand-in: the payments SDK's rememberStripeBottomSheetState (d) and bottom-sheet layout (a) under their obfuscated
// names (build A); the sheet host is not rebuilt: a draws nothing (only DispatchCoroutine's restart case 2 names it).
package Y9;

public final class a_2 {
    private a_2() {}

    public static n_2 d(Object initial, i0.q_2 composer, int changed, int defaults) { return new n_2(); }

    public static void a(n_2 state, d_2 layout, w0.q_2 modifier, Ha.a_2 onDismissed, q0.d_2 content, i0.q_2 composer,
            int changed) {
    }
}
