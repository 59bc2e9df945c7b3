/*
 * Runs one of four small suspendable bodies against a stored object, picked by an integer id fixed
 * at construction. The bodies read a feature flag from a manifest holder, read the pending result
 * state of a buffer view model, move an entry view model to its remaining-fields step, or refresh
 * a view controller. invoke builds a fresh instance with the same id and object, binds it to the
 * given continuation, and runs its body straight away with Unit.
 */
package app.injection;

import app.activity.ResultState;

import app.buffer.BufferViewModel;

import app.check.Checks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.control.ViewController;

import app.coroutine.SuspendLambda;

import app.entry.EntryStep;
import app.entry.EntryViewModel;

import app.factory.ResultEntry;

import app.function.Function2;

import app.model.SessionManifest;

import app.outcome.ResultKt;

import app.settings.ManifestHolder;

import kotlin.Unit;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ActionLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the body in both invoke and invokeSuspend. Ids 0, 1 and 2 have their own cases, and
     * every other value runs the view controller body.
     */
    public final int assertId;
    /**
     * The object the chosen body works on. It must be of the type that body casts to, or the cast
     * throws ClassCastException.
     */
    public final Object store;

    @Override
    public final Object invoke(Object p1) {
        // For ids 0 and 1 the body's value is passed back to the caller. For any other id the body
        // runs only for its effect, and Unit is returned whatever it gives. An unknown id is
        // rebuilt as 3, so it keeps running the default body.
        switch (this.assertId) {
            case 0:
                return new ActionLambda(0, (ManifestHolder) this.store, (Continuation) p1).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ActionLambda(1, (BufferViewModel) this.store, (Continuation) p1).invokeSuspend(Unit.INSTANCE);
            case 2:
                ActionLambda actionLambdaGuard = new ActionLambda(2, (EntryViewModel) this.store, (Continuation) p1);
                Unit unitGuard = Unit.INSTANCE;
                actionLambdaGuard.invokeSuspend(unitGuard);
                return unitGuard;
            default:
                ActionLambda actionLambdaGuard2 = new ActionLambda(3, (ViewController) this.store, (Continuation) p1);
                Unit unitGuard2 = Unit.INSTANCE;
                actionLambdaGuard2.invokeSuspend(unitGuard2);
                return unitGuard2;
        }
    }

    public ActionLambda(int bindThis, Object peek, Continuation flag) {
        // Arity 1 matches invoke, which takes only the continuation.
        super(1, flag);
        this.assertId = bindThis;
        this.store = peek;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultState flags = null;
        switch (this.assertId) {
            case 0:
                CoroutineSingletons coroutinesGuard = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SessionManifest argsGuard2 = ((ManifestHolder) this.store).manifest;
                boolean z = false;
                // The result is true only when the manifest and its features map are both present
                // and the flag's value equals Boolean.TRUE. A missing manifest, a missing map or a
                // missing key all give false.
                if (argsGuard2 != null) {
                    Map metadataGuard = argsGuard2.features;
                    if (metadataGuard != null) {
                        z = Checks.areEqual(metadataGuard.get("bank_connections_android_enable_work_manager"), Boolean.TRUE);
                    }
                    return Boolean.valueOf(z);
                } else {
                    return Boolean.valueOf(false);
                }
            case 1:
                CoroutineSingletons coroutinesGuard2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ResultEntry bindLambdaGuard = (ResultEntry) ((BufferViewModel) this.store).pending.current();
                if (bindLambdaGuard != null) {
                    flags = bindLambdaGuard.state;
                }
                // A missing pending entry and an entry whose state is null both end here. This
                // body must therefore only run once a pending entry with a state exists.
                if (flags == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return flags;
            case 2:
                CoroutineSingletons coroutinesGuard3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EntryStep argsGuard3 = EntryStep.InputtingRemainingFields;
                int actionGuard = EntryViewModel.MODE;
                EntryViewModel resultGuard4 = (EntryViewModel) this.store;
                // The step is set before update(null, null) runs, so the update sees
                // InputtingRemainingFields.
                resultGuard4.setStep(argsGuard3);
                resultGuard4.update(null, null);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutinesGuard4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ViewController argsGuard4 = (ViewController) this.store;
                ViewController.refresh(argsGuard4);
                return Unit.INSTANCE;
        }
    }
}
