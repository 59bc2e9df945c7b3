// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamer-given name in build A's za package (members keep their real names).
package za;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
}
