// Stand-in: a payments-SDK or Compose name under its obfuscated name (build A), named only by app/core/ComposeLambdaSwitch
// cases that no start path reaches; not in the build (fails when called).
// The effect that animates to a target offset.
package X;

public final class b0 implements Ha.e_2 {
    public final Object target, animatable;

    public b0(Object target, Object animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the build");
    }
}
