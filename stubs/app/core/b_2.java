// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// The effect that follows an interaction source's interactions into a state.
package app.core;

public final class b_2 implements Ha.c_2 {
    public final i0.W_2 state;
    public final D.l source;

    public b_2(i0.W_2 state, D.l source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public Object h(Object scope) {
        throw new UnsupportedOperationException("not in the build");
    }
}
