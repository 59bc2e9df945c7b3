// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (build A; q = invokeSuspend).
package za;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
