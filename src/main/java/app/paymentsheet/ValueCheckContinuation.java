/*
 * Coroutine body that stores the ResultHolder it receives and returns what Ja.l.a gives for that
 * value against ViewState.INSTANCE. It never suspends.
 */
package app.paymentsheet;

import kotlin.coroutines.Continuation;

public final class ValueCheckContinuation extends Aa.j_2 implements Ia.e_2 {

    public Object value;

    public ValueCheckContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object value, Object p1) {
        return ((ValueCheckContinuation) this.o((ResultHolder) value, (Continuation) p1)).q(ua.z_2.a);
    }

    @Override
    public final Continuation o(Object value, Continuation continuation) {
        // o always builds the copy with arity 2 and stores the incoming value in it, so q reads
        // the copy's field and not this instance's.
        ValueCheckContinuation ValueCheckContinuation = new ValueCheckContinuation(2, continuation);
        ValueCheckContinuation.value = value;
        return ValueCheckContinuation;
    }

    @Override
    public final Object q(Object $result) {
        ResultHolder value = (ResultHolder) this.value;
        Object suspended = za.a_2.COROUTINE_SUSPENDED;
        c9.c_2.h0($result);
        return Ja.l.a(value, ViewState.INSTANCE);
    }
}
