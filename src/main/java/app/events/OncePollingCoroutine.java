/*
 * Calls the data source's c only while a shared boolean state is false, then sets that state to
 * true so later runs on the same state do nothing.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OncePollingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N9.c_2 dataSource;
    public final i0.W_2 state;

    public OncePollingCoroutine(N9.c_2 dataSource, i0.W_2 state, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a new copy bound to the given completion and runs its body straight through. The
        // body never suspends, so Unit is returned directly.
        OncePollingCoroutine oncePollingCoroutine = (OncePollingCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        oncePollingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares the same dataSource and state, so every copy reads and writes one flag.
        return new OncePollingCoroutine(this.dataSource, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // d7.d_2.T0 receives the resume result before the state is read.
        d7.d_2.T0(result);
        i0.W_2 mutableState = this.state;
        // Runs the data source only the first time; the state remembers that it ran.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            this.dataSource.c();
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
