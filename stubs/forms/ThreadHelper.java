// Stand-in: a payments-SDK form header content under a renamed name; its body is not in the tree, so it fails when called.
package forms;

public final class ThreadHelper implements Ha.e_2 {
    public final int kind;

    public ThreadHelper(String title, screen.ScreenState state, kotlin.jvm.functions.Function1<?, ?> onEvent, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("ThreadHelper case " + this.kind + " is not in the build");
    }
}
