/*
 * A two-argument coroutine body that acts only when verification.m is true. It then shows a short
 * Android Toast with a fixed string resource on context and calls onShown.a(). When the flag is
 * false it does nothing. h runs a fresh copy made by o with Unit.
 */
package verification.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

public final class VerificationErrorToast extends Aa.j_2 implements Ia.e_2 {
    public final VerificationState verification;
    public final Context context;
    public final Ia.a_2 onShown;

    public VerificationErrorToast(VerificationState verification, Context context, Ia.a_2 onShown, Continuation continuation) {
        this.verification = verification;
        this.context = context;
        this.onShown = onShown;
        super(2, continuation);
    }

    @Override
    public final Object h(Object p1, Object object2) {
        VerificationErrorToast effect = (VerificationErrorToast) o((Va.x_2) p1, (Continuation) object2);
        kotlin.Unit unit = ua.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object object, Continuation continuation) {
        return new VerificationErrorToast(this.verification, this.context, this.onShown, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        if (this.verification.m) {
            // Duration 0 is Toast.LENGTH_SHORT. onShown runs only after show(), so it is never
            // called when no toast appeared.
            Toast.makeText(this.context, 2131952557, 0).show();
            this.onShown.a();
        }
        return ua.z_2.a;
    }
}
