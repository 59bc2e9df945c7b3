/*
 * Immutable snapshot of a payment-method screen: form arguments and elements, primary button state
 * and label, validation flag, the create params built so far and an optional error. Creating one
 * has a side effect, pushing its validating flag into every form element, so copies made through
 * copy do the same. equals, hashCode and toString cover all seven constructor fields.
 */
package app.paymentmethod;

import app.core.AlignHelper;
import app.dropdown.FormElement;
import app.form.FormArguments;
import app.parcel.PaymentMethodCreateParams;
import app.resources.ResolvableString;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import link.ui.PrimaryButtonState;

import java.util.Iterator;
import java.util.List;

public final class ScreenState {
    public final FormArguments formArguments;
    public final List formElements;
    public final PrimaryButtonState primaryButtonState;
    public final ResolvableString primaryButtonLabel;
    public final boolean isValidating;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final ResolvableString errorMessage;
    /**
     * Holds the same list as formElements, assigned only after every element has received the
     * validating flag.
     */
    public final List elements;

    public ScreenState(FormArguments formArguments, List formElements, PrimaryButtonState primaryButtonState, ResolvableString primaryButtonLabel, boolean z, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableString resolvableString) {
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isValidating = z;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = resolvableString;
        // The elements are shared across states, so the most recently built ScreenState decides
        // their validating flag.
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            ((FormElement) it.next()).setValidating(this.isValidating);
        }
        this.elements = formElements;
    }

    /**
     * Each set bit in i keeps the source's value instead of the argument: 4 button state, 16
     * isValidating, 32 create params, 64 error; arguments, elements and button label always come
     * from the source. Example: i = 68 (4 + 64) keeps the button state and error, taking z and
     * params from the call.
     */
    public static ScreenState copy(ScreenState screenState, PrimaryButtonState primaryButtonState, boolean z, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableString resolvableString, int i) {
        FormArguments formArguments = screenState.formArguments;
        List formElements = screenState.formElements;
        if ((i & 4) != 0) {
            primaryButtonState = screenState.primaryButtonState;
        }
        PrimaryButtonState primaryButtonState2 = primaryButtonState;
        ResolvableString resolvableString2 = screenState.primaryButtonLabel;
        if ((i & 16) != 0) {
            z = screenState.isValidating;
        }
        boolean z2 = z;
        if ((i & 32) != 0) {
            paymentMethodCreateParams = screenState.paymentMethodCreateParams;
        }
        PaymentMethodCreateParams paymentMethodCreateParams2 = paymentMethodCreateParams;
        if ((i & 64) != 0) {
            resolvableString = screenState.errorMessage;
        }
        screenState.getClass();
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        // Going through the constructor reapplies the validating flag to the shared elements.
        return new ScreenState(formArguments, formElements, primaryButtonState2, resolvableString2, z2, paymentMethodCreateParams2, resolvableString);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // primaryButtonState is compared with ==; the other references go through areEqual, which
        // tolerates nulls.
        return Intrinsics.areEqual(this.formArguments, screenState.formArguments) && Intrinsics.areEqual(this.formElements, screenState.formElements) && this.primaryButtonState == screenState.primaryButtonState && Intrinsics.areEqual(this.primaryButtonLabel, screenState.primaryButtonLabel) && this.isValidating == screenState.isValidating && Intrinsics.areEqual(this.paymentMethodCreateParams, screenState.paymentMethodCreateParams) && Intrinsics.areEqual(this.errorMessage, screenState.errorMessage);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; primaryButtonState and
        // primaryButtonLabel are dereferenced here, so hashCode needs them non-null.
        int hashCode = (this.primaryButtonLabel.hashCode() + ((this.primaryButtonState.hashCode() + AlignHelper.hashWithList(this.formArguments.hashCode() * 31, 31, this.formElements)) * 31)) * 31;
        int i2 = HashCombiner.hashWithBoolean(hashCode, 31, this.isValidating);
        PaymentMethodCreateParams paymentMethodCreateParams = this.paymentMethodCreateParams;
        // A null params or error message adds 0 instead of failing.
        int hashCode2 = (i2 + (paymentMethodCreateParams == null ? 0 : paymentMethodCreateParams.hashCode())) * 31;
        ResolvableString resolvableString = this.errorMessage;
        return hashCode2 + (resolvableString != null ? resolvableString.hashCode() : 0);
    }

    public final String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isValidating=" + this.isValidating + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
