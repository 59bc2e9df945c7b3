// Stand-in: a payments-SDK composable under its obfuscated name (ComposeBlock kind 4); its body is not in the tree, so it fails when called.
package K7;

public final class B_2 {
    private B_2() {}

    public static void b(Ua.x_2 scope, X0.V0_2 keyboard, kotlin.jvm.functions.Function0<?> onDone, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("K7.B_2.b is not in the build");
    }
}
