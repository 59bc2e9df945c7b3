// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (build A; q = invokeSuspend, n = create, g = invoke of a two-argument lambda).
package za;

import kotlin.coroutines.Continuation;

/**
 * The Kotlin runtime starts a suspend lambda through create(receiver, completion) or invoke(receiver, completion);
 * both hand on to n / g, and a CoroutineScope receiver is handed on as a Ua.x_2 view of it, since the Java lambda
 * bodies cast their receiver to Ua.x_2.
 */
public abstract class i_2 extends SuspendLambdaBody {
    public i_2(int arity, Continuation completion) { super(arity, completion); }

    public Continuation n(Object value, Continuation completion) { return super.create(value, completion); }

    @Override
    public Continuation create(Object value, Continuation completion) { return n(Ua.x_2.adapt(value), completion); }

    public Object g(Object p1, Object p2) { throw new UnsupportedOperationException("g(Object, Object) has not been overridden"); }

    public Object invoke(Object p1, Object p2) { return g(Ua.x_2.adapt(p1), p2); }
}
