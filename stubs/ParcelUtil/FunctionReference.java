// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (= Ia.j_2, which holds the behaviour).
package ParcelUtil;

public class FunctionReference extends Ia.j_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, flags, owner, receiver, name, signature); }
}
