// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (build A), with the receiver also as j_3.
package Ia;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl {
    /** The bound receiver, as the subclasses read it. */
    public final Object j_3;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_3 = null;
    }

    /** R8 put the flags second in this form; the real constructor takes them last. */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_3 = receiver;
    }
}
