// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (with the lambda group's kind).
package Ia;

public class FunctionAdapter extends j_2 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }
}
