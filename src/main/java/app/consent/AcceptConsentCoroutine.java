/*
 * Suspend lambda that carries out consent acceptance for an OpenUrl effect. invoke makes a fresh
 * copy through create and runs its body once. The body requires a non-null effect, passes the
 * effect's url to the consent store, and then sends an IntentParcel built with 1 through the view
 * model. It never suspends.
 */
package app.consent;

import kotlinx.coroutines.CoroutineScope;

import lists.CrewList;

import kotlin.coroutines.Continuation;

import parcels.IntentParcel;

import kotlin.Unit;

import functions.Action2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.BaseSuspendLambda;

import challenge.ChallengeEffectResult;

import app.ui.util2.HelpText;

public final class AcceptConsentCoroutine extends BaseSuspendLambda implements Action2 {
    public final OpenUrl effect;
    public final CrewList consentStore;
    public final ConsentViewModel viewModel;

    public AcceptConsentCoroutine(OpenUrl openUrl, CrewList consentStore, ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.effect = openUrl;
        this.consentStore = consentStore;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast; create ignores it and copies the three captured fields.
        AcceptConsentCoroutine acc = (AcceptConsentCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped, and invoke always returns Unit.
        acc.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AcceptConsentCoroutine(effect, consentStore, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);

        OpenUrl effect = this.effect;
        // effect is typed OpenUrl, so this check fails only when it is null, which throws
        // ChallengeEffectResult before anything is stored.
        if (!(effect instanceof OpenUrl)) {
            throw new ChallengeEffectResult();
        }
        String url = effect.url;
        consentStore.store(url);
        IntentParcel intentParcel = new IntentParcel(1);
        // The event is sent only after store returns, so a store call that throws also stops the
        // event.
        viewModel.sendEvent(intentParcel);
        return Unit.INSTANCE;
    }
}
