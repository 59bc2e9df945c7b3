// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (members keep their real names: create, invoke, invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
