/*
 * A two-argument coroutine body that calls onDismiss.a() every time it runs, with no condition. h
 * makes a new copy through o, bound to the given Continuation, runs it with Unit and returns Unit.
 */
package verification.ui;

import kotlin.coroutines.Continuation;

public final class VerificationDismissEffect extends Aa.j_2 implements Ia.e_2 {
    public final Ia.a_2 onDismiss;

    public VerificationDismissEffect(Ia.a_2 onDismiss, Continuation continuation) {
        this.onDismiss = onDismiss;
        super(2, continuation);
    }

    @Override
    public final Object h(Object p1, Object object2) {
        VerificationDismissEffect effect = (VerificationDismissEffect) o((Va.x_2) p1, (Continuation) object2);
        kotlin.Unit unit = ua.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object object, Continuation continuation) {
        return new VerificationDismissEffect(this.onDismiss, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        // No state is read first, so every run fires the callback.
        onDismiss.a();
        return ua.z_2.a;
    }
}
