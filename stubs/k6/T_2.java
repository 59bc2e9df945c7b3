// Stand-in: the payments SDK's composition local of the sheet's maximum height under its obfuscated name.
package k6;

public final class T_2 {
    public static final app.runtime.CompositionLocal<t1.f_2> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new t1.f_2(0));

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void b(l0_2 screen, Ha.c_2 onAction, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
