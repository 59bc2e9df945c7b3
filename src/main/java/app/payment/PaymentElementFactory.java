/*
 * Holds the settings that stay the same across payment elements (context, product usage, callback
 * identifier, event reporter, saved state handle and event mode) and combines them with per-call
 * arguments in create to build a PaymentElement. The constructor rejects null for every stored
 * field, so create can pass them on unchecked. create itself checks only customerStateHolder, and
 * hands scope, flowState, callback, stateFlow and num to PaymentElement as received.
 */
package app.payment;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentElementFactory {
    public final Context context;
    public final String paymentElementCallbackIdentifier;
    public final g9.e_2 eventReporter;
    public final SavedStateHandle savedStateHandle;
    public final EventReporter$Mode eventMode;
    public final Set productUsage;

    public PaymentElementFactory(Context context, Set productUsage, String paymentElementCallbackIdentifier, g9.e_2 eventReporter, SavedStateHandle savedStateHandle, EventReporter$Mode eventMode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(productUsage, "productUsage");
        Intrinsics.checkNotNullParameter(paymentElementCallbackIdentifier, "paymentElementCallbackIdentifier");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(eventMode, "eventMode");
        this.context = context;
        this.productUsage = productUsage;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.eventReporter = eventReporter;
        this.savedStateHandle = savedStateHandle;
        this.eventMode = eventMode;
    }

    /**
     * num is a boxed Integer, so null can reach PaymentElement through it; a new PaymentElement is
     * built on each call.
     */
    public final PaymentElement create(Ua.x_2 scope, FlowState flowState, Function1 callback, d9.d_2 customerStateHolder, Xa.g0_2 stateFlow, Integer num) {
        Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
        g9.e_2 eventReporter = this.eventReporter;
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        Context context = this.context;
        Set productUsage = this.productUsage;
        String identifier = this.paymentElementCallbackIdentifier;
        EventReporter$Mode eventMode = this.eventMode;
        // Factory fields and create's arguments are interleaved in PaymentElement's parameter
        // order, with productUsage before identifier even though the constructor here takes them
        // the other way round, so reordering either list must be matched here.
        return new PaymentElement(context, scope, productUsage, identifier, flowState, eventMode, eventReporter, savedStateHandle, callback, customerStateHolder, stateFlow, num);
    }
}
