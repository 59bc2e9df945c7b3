/*
 * Coroutine body that calls the current value of an Ia.a_2 state once and then finishes;
 * NfcCoilScreens launches it when inspectionMode is true.
 */
package app.nfc.ui;

import kotlin.coroutines.Continuation;

public final class StateObserverEffect extends Aa.j_2 implements Ia.e_2 {
    public final i0.W_2 $actionState;

    public StateObserverEffect(i0.W_2 readValue, Continuation continuation) {
        super(2, continuation);
        this.$actionState = readValue;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // h builds a fresh copy bound to the given continuation through o, then runs that copy's q
        // directly.
        StateObserverEffect effect = (StateObserverEffect) o((Va.x_2) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = ua.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new StateObserverEffect(this.$actionState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0(obj);
        L.e_2 shape = NfcCoilScreens.shimmerBrush;
        ((Ia.a_2) this.$actionState.getValue()).a();
        return ua.z_2.a;
    }
}
