// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (= coroutines.BaseContinuation; members keep their real names).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends coroutines.BaseContinuation {
    public BaseContinuation(Continuation completion) { super(completion); }
}
