/*
 * Wraps a MutableIntState in a no-argument action whose kind picks the behaviour. Kind 0 adds one
 * to the counter and returns Unit. Any other kind reads the counter and returns its current value
 * boxed as an Integer. a() only forwards to invoke, so both entry points behave the same.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableIntState;

public final class CounterAction implements Ha.a_2 {
    public final int kind;
    public final MutableIntState counter;

    public CounterAction(MutableIntState counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableIntState mutableIntState = this.counter;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(this.counter.getIntValue());
        }
    }
}
