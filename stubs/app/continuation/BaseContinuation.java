// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under another renamed name (see continuations.BaseContinuation).
package app.continuation;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends continuations.BaseContinuation {
    public BaseContinuation(Continuation completion) { super(completion); }
}
