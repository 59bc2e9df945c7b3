// Stand-in: the payments SDK's request pipeline step (renamed) whose suspend calls resume the Step*Continuation classes; the payments API can't be had, so each call fails (see stubs/payment/session).
package app.pipeline;

import kotlin.coroutines.Continuation;

public class Recipient {
    private static Object unavailable(String call) {
        throw new IllegalStateException("payments API not available: " + call);
    }

    public Object execute(Object a, Object b, Object c, Continuation continuation) { return unavailable("execute"); }

    public Object dispatch(Object a, Object b, Continuation continuation) { return unavailable("dispatch"); }

    public Object fetch(Object a, Continuation continuation) { return unavailable("fetch"); }

    public Object update(Object a, Object b, Continuation continuation) { return unavailable("update"); }
}
