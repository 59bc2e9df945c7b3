// Stand-in: a bound no-argument function reference under a renamed name (build A): a() calls the named method on
// the receiver.
package X6;

public class FunctionReferenceAdapter extends Ia.j_2 implements Ha.a_2 {
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object a() {
        try {
            j_3.getClass().getMethod(getName()).invoke(j_3);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
