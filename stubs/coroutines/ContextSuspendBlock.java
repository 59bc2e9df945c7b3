// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name (members keep their real names: invokeSuspend).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContextSuspendBlock extends ContinuationImpl {
    public ContextSuspendBlock(Continuation completion) { super(completion); }

    public ContextSuspendBlock(Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
