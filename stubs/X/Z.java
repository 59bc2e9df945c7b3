// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// A lambda group; kind 0 reads an animation state's value.
package X;

public final class Z implements Ha.a_2 {
    public final int kind;
    public final Object state;

    public Z(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
