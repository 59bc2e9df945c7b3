// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (= coroutines.BaseSuspendLambda; members keep their real names).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends coroutines.BaseSuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
