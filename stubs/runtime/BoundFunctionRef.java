// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under a renamed name (= Ia.j_2, which holds the behaviour).
package runtime;

public class BoundFunctionRef extends Ia.j_2 {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
