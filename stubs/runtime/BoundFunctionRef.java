// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under another name; Ia.j_2 holds it.
package runtime;

public class BoundFunctionRef extends Ia.j_2 {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
