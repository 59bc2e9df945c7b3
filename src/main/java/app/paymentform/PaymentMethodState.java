/*
 * Holds one immutable snapshot of a payment method form: arguments, form elements, primary button
 * state and label, validation flag, create params and error message. Building a state pushes its
 * isValidating flag into every form element, and copy rebuilds a state from an older one with
 * selected fields replaced while sharing the same element list. equals, hashCode and toString
 * cover the seven constructor fields.
 */
package app.paymentform;

import app.callbacks.HashSupport;

import checks.Checks;

import material.dropdown.FormElement;

import buttons.PrimaryButtonState;

import runtime.HashMix;

import java.util.Iterator;
import java.util.List;

import forms.FormArguments;

import paymentmodel.PaymentMethodCreateParams;

import uistrings.TextResource;

public final class PaymentMethodState {
    public final FormArguments formArguments;
    public final List formElements;
    public final PrimaryButtonState primaryButtonState;
    public final TextResource primaryButtonLabel;
    public final boolean isValidating;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final TextResource errorMessage;
    public final List visibleElements;

    public PaymentMethodState(FormArguments formArguments, List formElements, PrimaryButtonState primaryButtonState, TextResource primaryButtonLabel, boolean isValidating, PaymentMethodCreateParams paymentMethodCreateParams, TextResource errorMessage) {
        Checks.checkParameter(formArguments, "formArguments");
        Checks.checkParameter(formElements, "formElements");
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isValidating = isValidating;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = errorMessage;
        // Construction mutates the elements: each gets setValidating with this state's flag.
        // Because copy reuses the same list, a copy with a new flag also changes the elements the
        // older state still refers to.
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            ((FormElement) it.next()).setValidating(this.isValidating);
        }
        // The same list reference as formElements, left out of equals, hashCode and toString.
        this.visibleElements = formElements;
    }

    // Bits of mask select which fields are taken from state instead of the arguments.
    public static PaymentMethodState copy(PaymentMethodState state, PrimaryButtonState primaryButtonState, boolean isValidating, PaymentMethodCreateParams paymentMethodCreateParams, TextResource errorMessage, int mask) {
        FormArguments formArguments = state.formArguments;
        List formElements = state.formElements;
        // A set mask bit keeps the old value: 4 the button state, 16 the validation flag, 32 the
        // create params, 64 the error message. With mask 68 (4 plus 64) the button state and error
        // come from state while isValidating and the params come from the arguments.
        // formArguments, formElements and the label always come from state.
        if ((mask & 4) != 0) {
            primaryButtonState = state.primaryButtonState;
        }
        TextResource primaryButtonLabel = state.primaryButtonLabel;
        boolean validating = (mask & 16) != 0 ? state.isValidating : isValidating;
        PaymentMethodCreateParams createParams = (mask & 32) != 0 ? state.paymentMethodCreateParams : paymentMethodCreateParams;
        TextResource message = (mask & 64) != 0 ? state.errorMessage : errorMessage;
        state.getClass();
        Checks.checkParameter(formArguments, "formArguments");
        Checks.checkParameter(formElements, "formElements");
        return new PaymentMethodState(formArguments, formElements, primaryButtonState, primaryButtonLabel, validating, createParams, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodState)) {
            return false;
        }
        PaymentMethodState paymentMethodState = (PaymentMethodState) obj;
        // Button states are compared by reference with ==, while every other field goes through
        // Checks.areEqual.
        return Checks.areEqual(this.formArguments, paymentMethodState.formArguments) && Checks.areEqual(this.formElements, paymentMethodState.formElements) && this.primaryButtonState == paymentMethodState.primaryButtonState && Checks.areEqual(this.primaryButtonLabel, paymentMethodState.primaryButtonLabel) && this.isValidating == paymentMethodState.isValidating && Checks.areEqual(this.paymentMethodCreateParams, paymentMethodState.paymentMethodCreateParams) && Checks.areEqual(this.errorMessage, paymentMethodState.errorMessage);
    }

    @Override
    public final int hashCode() {
        int combined = HashMix.withBoolean((this.primaryButtonLabel.hashCode() + ((this.primaryButtonState.hashCode() + HashSupport.withList(this.formArguments.hashCode() * 31, 31, this.formElements)) * 31)) * 31, 31, this.isValidating);
        PaymentMethodCreateParams createParams = this.paymentMethodCreateParams;
        // The two nullable trailing fields add 0 when null, keeping hashCode consistent with
        // equals when they are absent.
        int result = (combined + (createParams == null ? 0 : createParams.hashCode())) * 31;
        TextResource message = this.errorMessage;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isValidating=" + this.isValidating + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
