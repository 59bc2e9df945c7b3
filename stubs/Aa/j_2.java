// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name in build B (q = invokeSuspend, o = create, h = invoke); build A's Aa (kotlin.enums) has no j_2 in use.
package Aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Like za.i_2 (build A): create/invoke hand on to o/h with a CoroutineScope receiver seen as Ua.x_2. */
public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }

    public Continuation o(Object value, Continuation completion) { return super.create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return o(Ua.x_2.adapt(value), completion); }

    public Object h(Object p1, Object p2) { throw new UnsupportedOperationException("h(Object, Object) has not been overridden"); }

    public Object invoke(Object p1, Object p2) { return h(Ua.x_2.adapt(p1), p2); }
}
