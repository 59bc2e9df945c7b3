// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// A lambda group of the confirmation-challenge activity's actions.
package L5;

public final class k implements Ha.a_2 {
    public final Object activity;
    public final int kind;

    public k(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
