/*
 * Coroutine body that clears the saved checkmark entry when the run has not finished. Each invoke
 * makes a fresh copy through create with the same flag and registry, then runs invokeSuspend with
 * Unit; nothing in it suspends.
 */
package app.progress;

import app.ui.util2.HelpText;
import async.BaseSuspendLambda;
import asyncstate.SuspendMarker;
import core.UnitValue;
import functions.Action2;
import kotlin.coroutines.Continuation;
import saveable.StateRegistry;
import scopes.TaskScope;

public final class CheckmarkStateEffect extends BaseSuspendLambda implements Action2 {
    public final boolean $finished;
    public final StateRegistry $state;

    public CheckmarkStateEffect(boolean finished, StateRegistry state, Continuation continuation) {
        super(2, continuation);
        this.$finished = finished;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CheckmarkStateEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateRegistry state = this.$state;
        return new CheckmarkStateEffect(this.$finished, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        HelpText.checkResult(obj);
        // When finished is true, the "CHECKMARK_STATE" entry is left in the registry; otherwise it
        // is removed.
        if (!this.$finished) {
            this.$state.remove("CHECKMARK_STATE");
        }
        return UnitValue.INSTANCE;
    }
}
