// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (members keep their real names: invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl {
    public SuspendBlock(Continuation completion) { super(completion); }
}
