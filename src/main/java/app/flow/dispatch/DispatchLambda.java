/*
 * Routes one argument to one of many view-model, validator or handler targets. The integer
 * switchId, fixed at construction, picks the target, and the bound target object sits in the
 * inherited receiver field. Each branch casts the argument to the type its target expects, then
 * does one of three things: calls a method on the receiver, launches a coroutine job, or updates a
 * state flow with a compare-and-set retry loop. Most branches return Unit, but the two
 * TextValidator branches return the validator's own result. The first two branches turn launcher
 * and setup results into a status event plus either a new launch state or an error message.
 */
package app.flow.dispatch;

import account.AccountJob;
import account.AccountViewModel;

import androidx.lifecycle.ViewModelKt;

import auth.AuthViewModel;
import auth.WebAuthStatus;

import checkout.CheckoutJob;
import checkout.CheckoutViewModel;
import checkout.ConfigAction;
import checkout.InputHandler;
import checkout.TextAction;

import confirmation.AwaitingConfirmation;
import confirmation.AwaitingResultJob;
import confirmation.ConfirmationCanceled;
import confirmation.ConfirmationFailed;
import confirmation.ConfirmationHandler;
import confirmation.ConfirmationState;
import confirmation.ConfirmationSucceeded;
import confirmation.HandlerCanceled;
import confirmation.HandlerFailed;
import confirmation.HandlerResult;
import confirmation.HandlerSucceeded;

import form.FormEvent;
import form.FormViewModel;
import form.InputState;
import form.InputViewModel;
import form.TextFieldState;

import itemlist.ItemListViewModel;

import items.ItemEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import launcher.CancelledResult;
import launcher.CompletedResult;
import launcher.FailedResult;
import launcher.FlowResult;
import launcher.MandateHolder;
import launcher.SetupCancelled;
import launcher.SetupCompleted;
import launcher.SetupFailed;
import launcher.SetupOutcome;
import launcher.SetupResult;

import lookup.LookupJob;
import lookup.LookupViewModel;

import mandate.BankMandate;
import mandate.CardMandate;
import mandate.Mandate;
import mandate.MandateDetails;

import model.FieldConfig;
import model.ShippingDetails;

import picker.PickerEvent;
import picker.PickerViewModel;

import resources.FlowRunner;

import selection.SelectedOption;

import validation.FormValidationViewModel;
import validation.TextValidator;
import validation.ValidationEvent;

import webauth.AuthSessionInput;
import webauth.WebAuthStatusJob;

/**
 * Shared function reference; {@code switchId} selects which bound target method is invoked.
 */
public final class DispatchLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 24 have their own branches, and every other value
     * falls to the default branch, which treats the argument as a ConfirmationState.
     */
    public final int switchId;

    /**
     * The first six arguments pass unchanged to FunctionReferenceImpl, which keeps receiver as the
     * object each branch casts and calls. switchId must match the receiver's type, or the cast in
     * the chosen branch throws ClassCastException.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the branch for switchId runs on each call. An argument of the wrong type for that
        // branch fails at its cast before any state changes.
        switch (this.switchId) {
            // Handles a launcher FlowResult in order: clear the has_launched flag, emit a status
            // event, then branch on the outcome. Completion folds a LaunchState into the state
            // flow, failure sets a resolved error message, and cancellation clears the error.
            case 0: {
                FlowResult p0 = (FlowResult) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                FlowViewModel viewModel = (FlowViewModel) this.receiver;
                // Cleared before any branching, so the saved state stops reporting an active
                // launch whichever outcome arrived.
                viewModel.savedState.set(Boolean.FALSE, "has_launched");
                boolean completed = p0 instanceof CompletedResult;
                // Stays null for failed and cancelled results, which makes the shipping sent with
                // the event null for them.
                CompletedResult completedResult = completed ? (CompletedResult) p0 : null;
                String status;
                if (completed) {
                    status = "completed";
                } else if (p0 instanceof FailedResult) {
                    status = "failed";
                } else {
                    // The three result subclasses are treated as the full set. Any other subtype
                    // throws NoWhenBranchMatchedException before an event is emitted or state is
                    // touched.
                    if (!(p0 instanceof CancelledResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    status = "cancelled";
                }
                ShippingDetails shipping = completedResult != null ? completedResult.shipping : null;
                // The event carries the status string and, only for completions, the shipping. Its
                // second field, a details id, is always null for this kind of result.
                viewModel.resultEvents.tryEmit(new FlowResultEvent(status, null, shipping));
                if (completed) {
                    CompletedResult result = (CompletedResult) p0;
                    FlowState current;
                    LaunchState launchState;
                    // Retry until the state update is applied atomically.
                    do {
                        // Each attempt rereads the state and rebuilds the LaunchState so the
                        // reducer works on the newest value. If another writer changed the flow in
                        // between, compareAndSet returns false and the loop runs again.
                        current = viewModel.stateFlow.getValue();
                        ParcelHolder holder = new ParcelHolder(result.id);
                        ShippingDetails resultShipping = result.shipping;
                        String label = resultShipping != null ? resultShipping.getLabel() : null;
                        // Here the callback is created with false, the seventh argument is false,
                        // and the eighth carries the result's highlighted flag.
                        launchState = new LaunchState(holder, result.title, result.subtitle, label, null, FlowViewModel.createCallback(viewModel, false), false, result.highlighted);
                    } while (!viewModel.stateFlow.compareAndSet(current, StateReducer.reduce(current, launchState)));
                } else if (p0 instanceof FailedResult) {
                    // Every failure path in this branch and the next resolves this same message
                    // resource.
                    viewModel.setErrorMessage(FlowRunner.resolveMessage(2131952293));
                } else {
                    if (!(p0 instanceof CancelledResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Passing null removes any error left by an earlier failed attempt.
                    viewModel.setErrorMessage(null);
                }
                return Unit.INSTANCE;
            }
            // Handles a SetupResult the same way as the previous branch. The difference is that
            // the event also carries the mandate details id, reached through outcome, mandate and
            // details.
            case 1: {
                SetupResult p0 = (SetupResult) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                FlowViewModel viewModel = (FlowViewModel) this.receiver;
                viewModel.savedState.set(Boolean.FALSE, "has_launched");
                boolean completed = p0 instanceof SetupCompleted;
                SetupCompleted setupCompleted = completed ? (SetupCompleted) p0 : null;
                String status;
                if (completed) {
                    status = "completed";
                } else if (p0 instanceof SetupFailed) {
                    status = "failed";
                } else {
                    if (!(p0 instanceof SetupCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    status = "cancelled";
                }
                SetupOutcome outcome;
                MandateHolder holder;
                MandateDetails details;
                String detailsId;
                // Each link in the chain is checked for null. For example, a completed setup whose
                // outcome has no mandate still emits, with a null id but with the outcome's
                // shipping.
                if (setupCompleted != null && (outcome = setupCompleted.outcome) != null && (holder = outcome.mandate) != null && (details = holder.details) != null) {
                    detailsId = details.id;
                } else {
                    detailsId = null;
                }
                SetupOutcome completedOutcome;
                ShippingDetails shipping;
                if (setupCompleted != null && (completedOutcome = setupCompleted.outcome) != null) {
                    shipping = completedOutcome.shipping;
                } else {
                    shipping = null;
                }
                viewModel.resultEvents.tryEmit(new FlowResultEvent(status, detailsId, shipping));
                if (completed) {
                    SetupOutcome result = ((SetupCompleted) p0).outcome;
                    ShippingDetails resultShipping = result.shipping;
                    String label = resultShipping != null ? resultShipping.getLabel() : null;
                    MandateHolder mandateHolder = result.mandate;
                    // A completed setup with no mandate is shown as an error instead of producing
                    // a launch state.
                    if (mandateHolder != null) {
                        MandateDetails mandateDetails = mandateHolder.details;
                        Mandate mandate = mandateDetails.mandate;
                        String mandateId = mandateDetails.id;
                        // Card mandates pass true to createCallback, put their id as the second
                        // text and their highlighted flag in the seventh position. Bank mandates
                        // use their subtitle as the second text and pass false for both flags.
                        if (mandate instanceof CardMandate) {
                            FlowState current;
                            LaunchState launchState;
                            do {
                                current = viewModel.stateFlow.getValue();
                                ItemHolder itemHolder = new ItemHolder(mandateId);
                                CardMandate cardMandate = (CardMandate) mandate;
                                launchState = new LaunchState(itemHolder, cardMandate.title, cardMandate.id, label, mandateDetails.id, FlowViewModel.createCallback(viewModel, true), cardMandate.highlighted, false);
                            } while (!viewModel.stateFlow.compareAndSet(current, StateReducer.reduce(current, launchState)));
                        } else if (mandate instanceof BankMandate) {
                            FlowState current;
                            LaunchState launchState;
                            do {
                                current = viewModel.stateFlow.getValue();
                                ItemHolder itemHolder = new ItemHolder(mandateId);
                                BankMandate bankMandate = (BankMandate) mandate;
                                launchState = new LaunchState(itemHolder, bankMandate.title, bankMandate.subtitle, label, mandateDetails.id, FlowViewModel.createCallback(viewModel, false), false, false);
                            } while (!viewModel.stateFlow.compareAndSet(current, StateReducer.reduce(current, launchState)));
                        } else {
                            // A null mandate falls through to the error message, while any
                            // non-null type other than card or bank throws.
                            if (mandate != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            viewModel.setErrorMessage(FlowRunner.resolveMessage(2131952293));
                        }
                    } else {
                        viewModel.setErrorMessage(FlowRunner.resolveMessage(2131952293));
                    }
                } else if (p0 instanceof SetupFailed) {
                    // A failed setup gets the same message as a completed setup that lacks a
                    // usable mandate.
                    viewModel.setErrorMessage(FlowRunner.resolveMessage(2131952293));
                } else {
                    if (!(p0 instanceof SetupCancelled)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    viewModel.setErrorMessage(null);
                }
                return Unit.INSTANCE;
            }
            // Forwards the throwable to AuthViewModel.onError and returns Unit. Branches 8 and 10
            // behave identically.
            case 2: {
                Throwable p0 = (Throwable) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AuthViewModel) this.receiver).onError(p0);
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                // Starts an AccountJob with the string in the view model's viewModelScope. The
                // call returns without waiting for the job, which is cancelled along with that
                // scope when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountJob(viewModel, p0, null));
                return Unit.INSTANCE;
            }
            case 4: {
                PickerEvent p0 = (PickerEvent) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((PickerViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 5: {
                WebAuthStatus p0 = (WebAuthStatus) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                AuthSessionInput viewModel = (AuthSessionInput) this.receiver;
                // The status is logged at debug level before the job starts, so the log line
                // appears even if the job never runs.
                String message = "Web AuthFlow status received " + p0;
                viewModel.logger.debug(message);
                // The same status object is handed to WebAuthStatusJob, which runs in the
                // receiver's viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebAuthStatusJob(p0, viewModel, null));
                return Unit.INSTANCE;
            }
            case 6: {
                FormEvent p0 = (FormEvent) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((FormViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 7: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                InputViewModel viewModel = (InputViewModel) this.receiver;
                InputState current;
                TextFieldState field;
                do {
                    // The state is reread on every attempt so the length check and the copy both
                    // use the current field.
                    current = viewModel.state.getValue();
                    field = current.field;
                    FieldConfig config = field.config;
                    // Input longer than the configured maximum keeps the previous field.
                    if (p0.length() <= config.getMaxLength()) {
                        // For example, with a maximum of 4, "abcd" replaces the field, while
                        // "abcde" keeps the old field. The state is still written through copyWith
                        // in both cases.
                        field = new TextFieldState(p0, config);
                    }
                } while (!viewModel.state.compareAndSet(current, InputState.copyWith(current, field, false, 5)));
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable p0 = (Throwable) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AuthViewModel) this.receiver).onError(p0);
                return Unit.INSTANCE;
            }
            case 9: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                LookupViewModel viewModel = (LookupViewModel) this.receiver;
                // Starts a LookupJob with the string in the view model's viewModelScope, in the
                // same way as the account branch.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LookupJob(viewModel, p0, null));
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable p0 = (Throwable) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((AuthViewModel) this.receiver).onError(p0);
                return Unit.INSTANCE;
            }
            case 11: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Unlike most branches, this one hands the validator's filter result back to the
                // caller instead of Unit.
                return ((TextValidator) this.receiver).filter(p0);
            }
            case 12: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                // Returns the validator's validate result directly, so callers of this reference
                // get that value rather than Unit.
                return ((TextValidator) this.receiver).validate(p0);
            }
            case 13: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((InputHandler) this.receiver).onInput(p0);
                return Unit.INSTANCE;
            }
            case 14: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CheckoutViewModel) this.receiver).onQueryChanged(p0);
                return Unit.INSTANCE;
            }
            case 15: {
                ValidationEvent p0 = (ValidationEvent) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((FormValidationViewModel) this.receiver).onEvent(p0);
                return Unit.INSTANCE;
            }
            case 16: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                // Wraps the text in a TextAction and sends it through the static dispatch helper,
                // with its two further arguments left null.
                CheckoutViewModel.dispatch(viewModel, new TextAction(p0), null, null, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                FieldConfig p0 = (FieldConfig) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                // Wraps the field configuration in a ConfigAction and sends it down the same
                // dispatch path as text input.
                CheckoutViewModel.dispatch(viewModel, new ConfigAction(p0), null, null, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                SelectedOption p0 = (SelectedOption) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CheckoutViewModel viewModel = (CheckoutViewModel) this.receiver;
                // Unlike the account and lookup branches, this job runs in a scope built from the
                // view model's workContext rather than in its viewModelScope.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(viewModel.workContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutJob(viewModel, p0, null));
                return Unit.INSTANCE;
            }
            case 19: {
                ((ItemListViewModel) this.receiver).onItemEvent((ItemEvent) o);
                return Unit.INSTANCE;
            }
            case 20: {
                ((ItemListViewModel) this.receiver).onItemEvent((ItemEvent) o);
                return Unit.INSTANCE;
            }
            case 21: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CheckoutViewModel) this.receiver).onQueryChanged(p0);
                return Unit.INSTANCE;
            }
            case 22: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((CheckoutViewModel) this.receiver).onQuerySubmitted(p0);
                return Unit.INSTANCE;
            }
            case 23: {
                ((ItemListViewModel) this.receiver).onItemEvent((ItemEvent) o);
                return Unit.INSTANCE;
            }
            case 24: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((InputHandler) this.receiver).onInput(p0);
                return Unit.INSTANCE;
            }
            // Every switchId not handled above ends up here and treats the argument as a
            // ConfirmationState.
            default: {
                ConfirmationState p0 = (ConfirmationState) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ConfirmationHandler handler = (ConfirmationHandler) this.receiver;
                // An awaiting state produces no result yet. It is logged, then an
                // AwaitingResultJob is started on the handler's own scope, and onResult is not
                // called from this branch.
                if (p0 instanceof AwaitingConfirmation) {
                    handler.logger.log("AwaitingConfirmationResult");
                    AwaitingResultJob job = new AwaitingResultJob(handler, p0, null);
                    BuildersKt.launch(handler.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                } else {
                    HandlerResult result;
                    // Each final state copies its fields one for one into the matching
                    // HandlerResult type. Any other subtype throws NoWhenBranchMatchedException,
                    // and onResult is then skipped.
                    if (p0 instanceof ConfirmationSucceeded) {
                        ConfirmationSucceeded succeeded = (ConfirmationSucceeded) p0;
                        result = new HandlerSucceeded(succeeded.shipping, succeeded.details, succeeded.confirmed);
                    } else if (p0 instanceof ConfirmationFailed) {
                        ConfirmationFailed failed = (ConfirmationFailed) p0;
                        result = new HandlerFailed(failed.cause, failed.message, failed.type);
                    } else {
                        if (!(p0 instanceof ConfirmationCanceled)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = new HandlerCanceled(((ConfirmationCanceled) p0).action);
                    }
                    // Only reached for succeeded, failed or canceled states, so each final state
                    // reaches the handler exactly once per call.
                    handler.onResult(result);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
