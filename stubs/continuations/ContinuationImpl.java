// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed package (members keep their real names: invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) { super(completion); }
}
