// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package P9;

public final class DispatchLambda implements Ha.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
