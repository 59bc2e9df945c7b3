// Stand-in: the payments SDK's rememberStripeBottomSheetState under its obfuscated name (build A).
package Y9;

public final class a_2 {
    private a_2() {}

    public static n_2 d(Object initial, i0.q_2 composer, int changed, int defaults) { return new n_2(); }
}
