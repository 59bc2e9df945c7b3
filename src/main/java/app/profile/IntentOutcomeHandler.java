/*
 * Turns a finished intent result into a PaymentOutcome and posts it to the payment view model,
 * without suspending. invokeSuspend first settles an integer outcome; when the result carries 0,
 * it derives that outcome from the intent's status and next action. It then maps the outcome to a
 * completed outcome, a canceled outcome or a failure that wraps an OutcomeException. For a plain
 * failure, the code, decline code and payment method type come from the error attached to a
 * Reviews or a SetupParcel intent. invoke first creates a fresh copy bound to the given
 * continuation, then runs it.
 */
package app.profile;

import intents.IntentResult;
import intents.IntentSwitchMaps;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.parcel.SetupErrorMethod;
import app.parcel.SetupParcelError;
import app.parcel.SetupParcel;
import app.parcel.MethodOptions;
import app.parcel.ShippingInfoParcel;
import app.parcel.MethodParcel;
import app.parcel.Referral;
import app.parcel.RentalOption;
import app.parcel.Reviews;

public final class IntentOutcomeHandler extends lambdas.BaseSuspendLambda implements functions.Action2 {
    public final IntentResult params;
    public final PaymentViewModel viewModel;

    public IntentOutcomeHandler(PaymentViewModel viewModel, IntentResult params, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.params = params;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((IntentOutcomeHandler) create((kotlinx.coroutines.CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(common.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IntentOutcomeHandler(this.viewModel, this.params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.ui.util2.HelpText.checkResult(result);
        List entries = PaymentViewModel.entries;
        PaymentViewModel viewModel = this.viewModel;
        IntentResult params = this.params;
        ShippingInfoParcel intent = params.intent();
        // Outcome codes used below are 1 for completed, 2 for failed with the intent's error
        // details, 3 for canceled and 4 for timed out. Any other value, including a 0 left
        // unresolved, becomes an unknown-error failure.
        int outcome = params.outcome;
        // An outcome of 0 is derived from the intent status and its next action.
        resolve: {
            if (outcome == 0) {
                StripeIntent$Status status = intent.status();
                int unmappedType = -1;
                // A break out of this labeled block lands on outcome 3. A plain break out of the
                // status switch lands on outcome 1. A break resolve keeps whatever outcome was
                // just set.
                canceled: {
                    // A null status maps to -1 and reaches default, which leaves outcome 0. Other
                    // statuses are looked up by ordinal in the shared switch map, and the case
                    // numbers below are indices in that map.
                    switch (status == null ? -1
                            : IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                        case 1:
                            {
                                // Mapped status 1 with no next action counts as failed (2).
                                if (intent.nextAction() == null) {
                                    outcome = 2;
                                    break resolve;
                                }
                                StripeIntent$NextActionType type = params.intent().nextActionType();
                                // A null next action type becomes -1 and, like mapped types 1 to
                                // 11, ends as canceled (3). Mapped types 12 to 17 break out of
                                // both switches and end as completed (1). For example, a type that
                                // maps to 14 gives outcome 1. Any other index throws
                                // ChallengeEffectResult.
                                switch (type != null
                                        ? IntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                        : unmappedType) {
                                    case -1:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                        break canceled;
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                        break;
                                    default:
                                        throw new errors.ChallengeEffectResult();
                                }
                                break;
                            }
                        // Mapped status 2 is canceled, 3 is failed, and 4 to 6 are completed.
                        case 2:
                            break canceled;
                        case 3:
                            outcome = 2;
                            break resolve;
                        case 4:
                        case 5:
                        case 6:
                            break;
                        case 7:
                            {
                                // Mapped status 7 counts as completed only when the intent has a
                                // payment method whose options are non-null and enabled. A missing
                                // method, missing options or disabled options fall to default,
                                // giving outcome 0, which is later reported as an unknown error.
                                MethodParcel method = params.intent().paymentMethod();
                                if (method != null) {
                                    MethodOptions options = method.options;
                                    if (options != null && options.enabled) {
                                        break;
                                    }
                                }
                            }
                            // otherwise falls through to the unknown outcome
                        default:
                            outcome = 0;
                            break resolve;
                    }
                    outcome = 1;
                    break resolve;
                }
                outcome = 3;
            }
        }
        PaymentOutcome paymentOutcome;
        // The nested tests dispatch on the settled outcome, so any value outside 1 to 4 ends in
        // the innermost branch.
        if (outcome != 1) {
            if (outcome != 2) {
                if (outcome != 3) {
                    if (outcome != 4) {
                        // Unknown and timed-out failures prefix the result's failure message with
                        // a fixed sentence, while the failed branch passes the message unchanged.
                        String message = app.core.AlignHelper.concat("Payment fails due to unknown error. \n", params.failureMessage());
                        failure.OutcomeException error = new failure.OutcomeException(message, 28, "unknownIntentOutcomeError");
                        paymentOutcome = new BiometricAuthCallback(error);
                    } else {
                        String message = app.core.AlignHelper.concat("Payment fails due to time out. \n", params.failureMessage());
                        failure.OutcomeException error = new failure.OutcomeException(message, 28, "timedOutIntentOutcomeError");
                        paymentOutcome = new BiometricAuthCallback(error);
                    }
                } else {
                    paymentOutcome = CanceledOutcome.INSTANCE;
                }
            } else {
                // For a failed outcome, the code, decline code and method type are each read from
                // the intent's error object: paymentError on a Reviews, setupError on a
                // SetupParcel. A missing error gives null for that field. An intent of any other
                // type throws ChallengeEffectResult before anything is posted.
                String message = params.failureMessage();
                ShippingInfoParcel codeIntent = params.intent();
                String code;
                if (codeIntent instanceof Reviews) {
                    RentalOption rentalOption = ((Reviews) codeIntent).paymentError;
                    if (rentalOption != null) {
                        code = rentalOption.code;
                    } else {
                        code = null;
                    }
                } else {
                    if (!(codeIntent instanceof SetupParcel)) {
                        throw new errors.ChallengeEffectResult();
                    }
                    SetupParcelError setupError = ((SetupParcel) codeIntent).setupError;
                    if (setupError != null) {
                        code = setupError.code;
                    } else {
                        code = null;
                    }
                }
                // Each lookup re-reads params.intent() and repeats the same type test.
                ShippingInfoParcel declineIntent = params.intent();
                String declineCode;
                if (declineIntent instanceof Reviews) {
                    RentalOption rentalOption = ((Reviews) declineIntent).paymentError;
                    if (rentalOption != null) {
                        declineCode = rentalOption.declineCode;
                    } else {
                        declineCode = null;
                    }
                } else {
                    if (!(declineIntent instanceof SetupParcel)) {
                        throw new errors.ChallengeEffectResult();
                    }
                    SetupParcelError setupError = ((SetupParcel) declineIntent).setupError;
                    if (setupError != null) {
                        declineCode = setupError.declineCode;
                    } else {
                        declineCode = null;
                    }
                }
                ShippingInfoParcel typeIntent = params.intent();
                String methodType;
                if (typeIntent instanceof Reviews) {
                    RentalOption rentalOption = ((Reviews) typeIntent).paymentError;
                    if (rentalOption != null) {
                        // The method type takes two hops, first the error and then its method
                        // object, and a null at either step gives null.
                        Referral referral = rentalOption.method;
                        if (referral != null) {
                            methodType = referral.type;
                        } else {
                            methodType = null;
                        }
                    } else {
                        methodType = null;
                    }
                } else {
                    if (!(typeIntent instanceof SetupParcel)) {
                        throw new errors.ChallengeEffectResult();
                    }
                    SetupParcelError setupError = ((SetupParcel) typeIntent).setupError;
                    if (setupError != null) {
                        SetupErrorMethod errorMethod = setupError.method;
                        if (errorMethod != null) {
                            methodType = errorMethod.type;
                        } else {
                            methodType = null;
                        }
                    } else {
                        methodType = null;
                    }
                }
                failure.OutcomeException error = new failure.OutcomeException(message, "failedIntentOutcomeError", code, declineCode, methodType);
                paymentOutcome = new BiometricAuthCallback(error);
            }
        } else {
            // A completed outcome carries the intent itself.
            ShippingInfoParcel completedIntent = params.intent();
            paymentOutcome = new CompletedOutcome(completedIntent);
        }
        // Posts the outcome together with the intent, whichever branch built it.
        PaymentViewModel.postOutcome(viewModel, paymentOutcome, params.intent(), null, 4);
        return common.Unit.INSTANCE;
    }
}
