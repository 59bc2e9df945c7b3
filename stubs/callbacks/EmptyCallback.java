// Stand-in: a payments-SDK or Compose name under a renamed name, named only by ComposableLambdaSet cases that no start
// path reaches (previews, field animations, shimmer boxes); not in the build (each member throws).
package callbacks;

public final class EmptyCallback implements kotlin.jvm.functions.Function0<Object> {
    public EmptyCallback(int kind) { throw new UnsupportedOperationException("not in the build"); }

    @Override public Object invoke() { throw new UnsupportedOperationException("not in the build"); }
}
