// Stand-in: the payments SDK's sheet content lambda under its obfuscated name; its body is not in the tree, so it fails when called.
package k6;

public final class Q_2 implements Ha.e_2 {
    public final l0_2 screen;
    public final kotlin.jvm.functions.Function1<?, ?> onEvent;

    public Q_2(l0_2 screen, kotlin.jvm.functions.Function1<?, ?> onEvent) {
        this.screen = screen;
        this.onEvent = onEvent;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("k6.Q_2 is not in the build");
    }
}
