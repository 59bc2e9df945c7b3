/*
 * Maps a BuyButtonState to the ButtonUiState shown for the buy button, as a one-argument function
 * whose fields fix the screen state, eligibility, payment method, selected offer and card
 * permission. invoke returns the supplied cached UI state when there is one. Otherwise it builds a
 * new one from the payment result text or a computed label, a combined screen-and-eligibility
 * flag, the environment's listener, a click handler and whether the offer applies. That new state
 * is returned only while the button state is visible; otherwise the result is null.
 */
package app.billing2;

import config.CheckoutConfiguration;

import env.Environment;

import functions.NoArgFunction;
import functions.OneArgFunction;

import method.PaymentMethodState;

import payment.PaymentDetails;
import payment.PaymentIntent;
import payment.PaymentType;

import paymentsheet.screens.ActivityResult;
import paymentsheet.screens.AnchoredButtonScreen;
import paymentsheet.screens.BuyButtonState;
import paymentsheet.screens.ButtonScreen;
import paymentsheet.screens.CardResult;
import paymentsheet.screens.FormScreen;
import paymentsheet.screens.PaymentResult;
import paymentsheet.screens.ScreenState;

import selection.SavedSelection;
import selection.Selection;

import text.DisplayText;

import ui.ButtonUiState;

public final class BuyButtonMapper implements OneArgFunction {
    public final Environment environment;
    public final ScreenState state;
    public final boolean isEligible;
    /**
     * When non-null, invoke returns this unchanged and reads no other field and nothing from the
     * argument.
     */
    public final ButtonUiState cachedResult;
    public final PaymentMethodState paymentMethod;
    public final Selection offer;
    public final boolean allowCard;

    public BuyButtonMapper(
            Environment environment,
            ScreenState state,
            boolean isEligible,
            ButtonUiState cachedResult,
            PaymentMethodState paymentMethod,
            Selection offer,
            boolean allowCard) {
        this.environment = environment;
        this.state = state;
        this.isEligible = isEligible;
        this.cachedResult = cachedResult;
        this.paymentMethod = paymentMethod;
        this.offer = offer;
        this.allowCard = allowCard;
    }

    @Override
    public final Object invoke(Object buyButtonState) {
        BuyButtonState buttonState = (BuyButtonState) buyButtonState;
        Environment environment = this.environment;
        // Only form, anchored-button and button screens count, so on any other screen state the
        // enabled flag given to the UI state and click handler is false even when eligible.
        boolean isScreen = (this.state instanceof FormScreen) || (this.state instanceof AnchoredButtonScreen) || (this.state instanceof ButtonScreen);
        boolean isEligible = this.isEligible;
        boolean screenEligible = isScreen && isEligible;
        ButtonUiState cachedResult = this.cachedResult;
        // A new state is only built when none was cached, and only returned while the button state asks for it.
        if (cachedResult == null) {
            cachedResult = null;
            PaymentResult paymentResult = buttonState.paymentResult;
            DisplayText result;
            if (paymentResult != null) {
                // A payment result's text takes precedence over the computed label.
                result = paymentResult.text;
            } else {
                PaymentMethodState paymentMethod = this.paymentMethod;
                // A null paymentMethod passes null for the amount and false for the intent check,
                // so the label is still computed.
                result = com.google.crypto.tink.shaded.protobuf.d_2.h(
                        paymentMethod != null ? paymentMethod.getAmount() : null,
                        ((CheckoutConfiguration) environment.configuration).buttonLabel,
                        (paymentMethod != null ? paymentMethod.intent : null) instanceof PaymentIntent);
            }
            boolean offerApplies;
            // The offer applies only when the user is eligible, an offer is selected and the card
            // check below allows it.
            if (isEligible) {
                Selection offer = this.offer;
                if (offer != null) {
                    ActivityResult activityResult;
                    if (this.state instanceof ActivityResult) {
                        activityResult = (ActivityResult) this.state;
                    } else {
                        activityResult = null;
                    }
                    boolean offerAllowed;
                    // Saved cards are only allowed for a card result when allowCard is set.
                    if ((activityResult != null ? activityResult.kind : null) instanceof CardResult) {
                        SavedSelection paymentSource;
                        if (offer instanceof SavedSelection) {
                            paymentSource = (SavedSelection) offer;
                        } else {
                            paymentSource = null;
                        }
                        PaymentDetails details;
                        PaymentType type;
                        if (paymentSource != null && (details = paymentSource.details) != null) {
                            type = details.type;
                        } else {
                            type = null;
                        }
                        if (type == PaymentType.Card) {
                            offerAllowed = this.allowCard;
                        } else {
                            offerAllowed = true;
                        }
                    } else {
                        offerAllowed = true;
                    }
                    if (offerAllowed) {
                        offerApplies = true;
                    } else {
                        offerApplies = false;
                    }
                } else {
                    offerApplies = false;
                }
            } else {
                offerApplies = false;
            }
            // True only while no payment result has arrived, matching the case where the computed
            // label was used.
            boolean noPaymentResult = paymentResult == null;
            ButtonClickHandler callback = new ButtonClickHandler(screenEligible, environment, 1);
            NoArgFunction listener = (NoArgFunction) environment.listener;
            ButtonUiState mapped = new ButtonUiState(result, screenEligible, listener, callback, offerApplies, noPaymentResult);
            if (buttonState.visible) {
                return mapped;
            }
        }
        // Returns the cached state when one was given, or null when none was cached and the button
        // is not visible.
        return cachedResult;
    }
}
