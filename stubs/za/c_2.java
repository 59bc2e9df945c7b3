// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (build A; q = invokeSuspend; a q may throw the checked exceptions of the suspend function it runs, as Kotlin code may).
package za;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the exception as it is (a checked one too), as a Kotlin body would. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T { throw (T) e; }
}
