// Stand-in: a payments-SDK bound function reference under a renamed name, named only by R/ComposeLambda cases that no start
// path reaches; not in the build (fails when called).
package T7;

public final class SyncRepository extends Ia.FunctionAdapter implements Ha.c_2 {
    public SyncRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object h(Object p1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
