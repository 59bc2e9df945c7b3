// Stand-in: the payments SDK's intent repository (renamed) whose suspend loads resume the Load*Continuation classes; the payments API can't be had, so each load fails (see stubs/payment/session).
package app.dispatch3;

import kotlin.coroutines.Continuation;

public class SuspendingRepository {
    private static Object unavailable(String call) {
        throw new IllegalStateException("payments API not available: " + call);
    }

    public Object loadFirst(Object a, Object b, Continuation continuation) { return unavailable("loadFirst"); }

    public Object loadSecond(Object a, Object b, Continuation continuation) { return unavailable("loadSecond"); }

    public Object loadThird(Object a, Continuation continuation) { return unavailable("loadThird"); }

    public Object loadFourth(Object a, Continuation continuation) { return unavailable("loadFourth"); }
}
