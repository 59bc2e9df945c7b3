// Stand-in: the payments SDK's tap-to-pay helper (not in the tree): it holds what it is built from; tap to pay is not
// rebuilt (NFC is absent, so it is never chosen).
package app.payment;

public class DefaultTapToPayHelper implements TapToPayHelper {
    public final Object[] parts;

    public DefaultTapToPayHelper(TapToPayStateHolder stateHolder, payment.session.Z paymentMethods, CustomerStateHelper customerState,
            X8.g_2 errorReporter, H6.m_2 terminal, com.stripe.stripeterminal.external.models.TapToPayUxConfiguration config,
            PaymentSelectionHandler selectionHandler) {
        this.parts = new Object[] {stateHolder, paymentMethods, customerState, errorReporter, terminal, config, selectionHandler};
    }
}
