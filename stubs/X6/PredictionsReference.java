// Stand-in: a payments-SDK bound function reference under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package X6;

public final class PredictionsReference extends Ia.FunctionAdapter implements Ha.a_2 {
    public PredictionsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the build");
    }
}
