// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (build A), with the receiver also as j_3.
package Ia;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Extends CallableReference, the real FunctionReference's base: FunctionReference implements the raw Function
 * type, so no subclass of it could also be an Ha.a_2 (a Function0&lt;Object&gt;) as the references here are.
 */
public class j_2 extends CallableReference {
    /** The bound receiver, as the subclasses read it. */
    public final Object j_3;

    /**
     * Arity is dropped here; FunctionReference keeps it for getArity and compares it in equals.
     */
    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.j_3 = null;
    }

    /** R8 put the flags second in this form; the real constructor takes them last. */
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.j_3 = receiver;
    }

    /** As FunctionReference without kotlin-reflect: the reference is its own reflected form. */
    @Override
    protected KCallable computeReflected() { return this; }

    /** Equal as FunctionReference's: the same function of the same owner on the same receiver. */
    @Override
    public boolean equals(Object o) {
        // Unlike FunctionReference, flags and arity take no part in this comparison.
        return o == this || o instanceof j_2 && getName().equals(((j_2) o).getName()) && getSignature().equals(((j_2) o).getSignature())
                && java.util.Objects.equals(getBoundReceiver(), ((j_2) o).getBoundReceiver()) && java.util.Objects.equals(getOwner(), ((j_2) o).getOwner());
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(getOwner(), getName(), getSignature()); }
}
