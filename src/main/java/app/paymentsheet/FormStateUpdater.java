/*
 * A coroutine step run with a map of form field values. `invoke` makes a fresh instance bound to
 * the same view model, stores the map in it and runs `invokeSuspend` directly, returning Unit.
 * `invokeSuspend` first calls `viewModel.z.i(null)`. If the view model's state is a `k1_2`, it
 * turns each entry into key → the entry value's `a` text and compares that map with `viewModel.p`.
 * A different map is kept in `viewModel.r`, and the state is replaced with a new `k1_2` holding
 * the comparison result.
 */
package app.paymentsheet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.paymentsheet.k1_2;
import app.paymentsheet.l1_2;
import app.paymentsheet.p1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FormStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object values;
    public final p1_2 viewModel;

    public FormStateUpdater(p1_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object values, Object continuation) {
        // A new instance is used for each call, so the `values` of one run cannot leak into
        // another.
        FormStateUpdater updater = (FormStateUpdater) create((Map) values, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object values, Continuation continuation) {
        FormStateUpdater updater = new app.paymentsheet.FormStateUpdater(this.viewModel, continuation);
        updater.values = values;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Map values =
                (Map) this.values;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c9.c_2.h0(result);
        p1_2 viewModel = this.viewModel;
        viewModel.z.i(null);
        Ya.i0_2 stateFlow = viewModel.q;
        // States other than `k1_2` are left untouched and the map is ignored.
        if ((l1_2) stateFlow.getValue() instanceof k1_2) {
            LinkedHashMap map = new LinkedHashMap(
                    va.x_2.h1(values.size()));
            for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                map.put(entry.getKey(),
                        ((da.a_2) entry.getValue()).a);
            }
            // For example, if `p` holds {name→"A"} and the new map is {name→"A"}, equals is true,
            // `r` keeps its old map and the state becomes `k1_2(true)`. Changing the value to "B"
            // stores the new map in `r` and publishes `k1_2(false)`.
            boolean equals = map.equals(viewModel.p);
            if (!equals) {
                viewModel.r = map;
            }
            k1_2 loadedState = new k1_2(equals);
            stateFlow.getClass();
            stateFlow.j(null, loadedState);
        }
        return Unit.INSTANCE;
    }
}
