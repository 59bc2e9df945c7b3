// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (members keep their real names: invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) { super(completion); }
}
