/*
 * Suspend lambda that navigates onward from the consent pane once its content is available. When
 * invoked, it reads the view model's current IDConsentContentState and asks the payload holder for
 * a Payload. Only if one is present does it send a NavigateCodeEvent for that payload's code
 * parcel to the navigator, together with the static ConsentViewModel.pane. It always returns Unit
 * and never suspends.
 */
package app.consent;

import panes.CodeParcel;

import app.screens.cleaning.BiometricFragment;

import kotlinx.coroutines.flow.StateFlow;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.coroutines.Continuation;

import functions.Action2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.BaseSuspendLambda;

import app.ui.util2.HelpText;

import navigation.NavigateCodeEvent;

public final class LoadPaneCoroutine extends BaseSuspendLambda implements Action2 {
    public final ConsentViewModel viewModel;

    public LoadPaneCoroutine(ConsentViewModel consentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The BiometricFragment argument is only cast: create drops it, and the copy keeps just
        // the view model.
        LoadPaneCoroutine lpc = (LoadPaneCoroutine) create((BiometricFragment) o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        lpc.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPaneCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        HelpText.throwOnFailure(obj);

        FinancialConnectionsSessionManifest$Pane pane = ConsentViewModel.pane;
        ConsentViewModel consentViewModel = viewModel;
        // Calling getClass() dereferences the view model, so a null one fails here with a
        // NullPointerException before the state is read.
        consentViewModel.getClass();
        // Reads the state flow's current value once; a payload that arrives later does not trigger
        // navigation from this run.
        IDConsentContentState iDConsentContentState = (IDConsentContentState) ((StateFlow) consentViewModel.stateHolder.flow).getValue();
        Payload payload = (Payload) iDConsentContentState.payload.get();
        // Navigation only happens once the payload has loaded
        if (payload != null) {
            CodeParcel codeParcel = payload.idConsentContentPane.codeParcel;
            NavigateCodeEvent event = new NavigateCodeEvent(codeParcel);
            FinancialConnectionsSessionManifest$Pane paneForEvent = ConsentViewModel.pane;
            // The static ConsentViewModel.pane is passed with the event; it is the same field read
            // at the start of the body.
            consentViewModel.navigator.navigate(event, paneForEvent);
        }
        return Unit.INSTANCE;
    }
}
