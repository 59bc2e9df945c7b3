/*
 * Cancels a held Stripe Terminal operation when a failure is reported. invoke, reached directly or
 * through h, hands its argument to cancelOnFailure, which calls cancel on the Cancelable with a
 * new CancelCallback, and then returns Unit.
 */
package app.payment;

import com.stripe.stripeterminal.external.callable.Callback;
import com.stripe.stripeterminal.external.callable.Cancelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOnFailure implements Ha.c_2 {
    public final Cancelable cancelable;

    public CancelOnFailure(Cancelable cancelable, ReaderDiscovery readerDiscovery) {
        this.cancelable = cancelable;
    }

    public final void cancelOnFailure(Throwable cause) {
        this.cancelable.cancel((Callback) new CancelCallback());
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Throwable makes this cast throw ClassCastException before
        // cancel is reached.
        cancelOnFailure((Throwable) obj);
        return Unit.INSTANCE;
    }
}
