/*
 * Flow collector that writes each emitted value into the captured ObservableState and returns Unit
 * without suspending. Kind 0 casts the value to BackStackEntry before storing it. Kind 1 compares
 * the main looper with the current looper before storing. All other kinds store the value as it
 * is.
 */
package app.navigation;

import android.os.Looper;

import ParcelUtil.Intrinsics;

import flows.Collector;

import kotlin.coroutines.Continuation;

import navruntime.BackStackEntry;

import statesource.ObservableState;

import stdlib.Unit;

public final class StateCollector implements Collector {
    public final int kind;
    public final ObservableState state;

    public StateCollector(ObservableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override // Collector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A value that is not a BackStackEntry throws ClassCastException here instead of
                // reaching the state.
                BackStackEntry entry = (BackStackEntry) value;
                this.state.setValue(entry);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper());
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
