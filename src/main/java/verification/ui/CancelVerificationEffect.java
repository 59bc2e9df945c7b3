/*
 * A two-argument coroutine body that acts only when verification.i is true. It then calls b(true)
 * on controller, followed by onCancel.a() when a callback was supplied. h builds a fresh copy
 * through o, bound to the given Continuation, and runs it with Unit.
 */
package verification.ui;

import X0.L0_2;
import X0.n0_2;

import kotlin.coroutines.Continuation;

public final class CancelVerificationEffect extends Aa.j_2 implements Ia.e_2 {
    public final VerificationState verification;
    public final B0.n_2 controller;
    public final L0_2 onCancel;

    public CancelVerificationEffect(VerificationState verification, B0.n_2 controller, L0_2 onCancel, Continuation continuation) {
        this.verification = verification;
        this.controller = controller;
        this.onCancel = onCancel;
        super(2, continuation);
    }

    @Override
    public final Object h(Object p1, Object object2) {
        CancelVerificationEffect effect = (CancelVerificationEffect) o((Va.x_2) p1, (Continuation) object2);
        kotlin.Unit unit = ua.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object object, Continuation continuation) {
        return new CancelVerificationEffect(this.verification, this.controller, this.onCancel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        // When verification.i is false, neither controller nor onCancel is touched and Unit is
        // returned.
        if (this.verification.i) {
            ((B0.r_2)this.controller).b(true);
            L0_2 onCancel = this.onCancel;
            if (onCancel != null) {
                ((n0_2)onCancel).a();
            }
        }
        return ua.z_2.a;
    }
}
