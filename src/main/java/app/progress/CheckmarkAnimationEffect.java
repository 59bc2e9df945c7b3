/*
 * Coroutine body that AnimatedCheckmark launches in inspection mode to run the completion callback
 * once, with no delay. Each invoke builds a fresh instance through create that shares the same
 * state holder, then runs invokeSuspend directly with Unit as the result.
 */
package app.progress;

import app.ui.util2.HelpText;
import async.BaseSuspendLambda;
import asyncstate.SuspendMarker;
import core.UnitValue;
import functions.Action;
import functions.Action2;
import kotlin.coroutines.Continuation;
import props.PropertyInfo;
import runtime.StateValue;
import scopes.TaskScope;

public final class CheckmarkAnimationEffect extends BaseSuspendLambda implements Action2 {
    public final StateValue $onCompleteState;

    public CheckmarkAnimationEffect(StateValue stateValue, Continuation continuation) {
        super(2, continuation);
        this.$onCompleteState = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((CheckmarkAnimationEffect) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckmarkAnimationEffect(this.$onCompleteState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        HelpText.checkResult(obj);
        PropertyInfo[] properties = CheckmarkKt.delegatedProperties;
        ((Action) this.$onCompleteState.getValue()).invoke();
        return UnitValue.INSTANCE;
    }
}
