// Stand-in: the payments SDK's (Link) primary button composable under its obfuscated name; its body is not in the tree, so it fails when called.
package link.ui;

public final class K_2 {
    private K_2() {}

    public static void b(w0.q_2 modifier, String label, Object state, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, kotlin.jvm.functions.Function0<?> onDisabledClick, i0.q_2 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("link.ui.K_2.b is not in the build");
    }

    public static void d(L_2 item, String text, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void c(int a0, i0.q_2 a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
