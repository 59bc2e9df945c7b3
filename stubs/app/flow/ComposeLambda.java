// Stand-in: the merged composable-lambda group app/flow/ComposeLambda.java, whose source names about seventy Compose
// text-layout and payments-SDK internals that are not in the tree and so stays out of the build. The only code in
// the build that makes one is ComposeLambdaSlot's tags 1, 2 and 4, which nothing constructs, so every kind fails
// when called.
package app.flow;

public final class ComposeLambda implements Ha.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("ComposeLambda case " + this.kind + " is not in the build");
    }
}
