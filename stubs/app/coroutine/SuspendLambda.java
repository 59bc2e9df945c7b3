// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (= coroutines.BaseSuspendLambda; members keep their real names).
package app.coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.BaseSuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
