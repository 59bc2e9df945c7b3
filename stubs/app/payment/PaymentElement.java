// Stand-in: the payments SDK's embedded payment element (not in the tree): it holds what it is built from; the
// element's own work is not rebuilt.
package app.payment;

public class PaymentElement {
    public final Object[] parts;

    public PaymentElement(android.content.Context context, Ua.x_2 scope, java.util.Set productUsage, String identifier,
            FlowState flowState, Object eventMode, g9.e_2 eventReporter, androidx.lifecycle.SavedStateHandle savedStateHandle,
            kotlin.jvm.functions.Function1 callback, d9.d_2 customerStateHolder, Xa.g0_2 stateFlow, Integer num) {
        this.parts = new Object[] {context, scope, productUsage, identifier, flowState, eventMode, eventReporter,
                savedStateHandle, callback, customerStateHolder, stateFlow, num};
    }
}
