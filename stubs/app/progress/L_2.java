// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// A composable lambda group of the tap-to-add transition.
package app.progress;

public final class L_2 implements Ha.f_2 {
    public final int kind;
    public final Object scope, content;

    public L_2(int kind, Object scope, Object content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not in the build");
    }
}
