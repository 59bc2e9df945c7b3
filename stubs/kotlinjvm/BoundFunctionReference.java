// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under a renamed name (= Ia.j_2, which holds the behaviour).
package kotlinjvm;

public class BoundFunctionReference extends Ia.j_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
