// Stand-in: a payments-SDK or Compose name under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package A;

public final class PropertyRef extends Ia.FunctionAdapter implements Ha.a_2 {
    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
