/*
 * Builds a TapToPayHelper on each get. It pulls one value from each injected provider and creates
 * a new TapToPayStateHolder. It returns a DefaultTapToPayHelper wired with these when the
 * availability reports true, and a new NoOpTapToPayHelper otherwise. Every provider is queried
 * before the availability decision, so the no-op path still calls each of their get methods.
 */
package app.payment;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class TapToPayViewModelProvider implements ra.d_2 {
    public final M8.g_2 customerStateProvider;
    public final TapToPayAvailabilityProvider gateProvider;
    public final H6.n_2 terminalProvider;
    public final E6.r_2 cardProvider;
    public final A6.b_2 paymentSelectionProvider;
    public final O8.g_2 paymentMethodProvider;
    public final ra.h_2 tapToPayConfigProvider;

    public TapToPayViewModelProvider(NoOpTapToPayHelper noOpHelper, TapToPayAvailabilityProvider gate, M8.g_2 customerStateHelper, O8.g_2 paymentMethodProvider, ra.h_2 tapToPayConfigProvider, H6.n_2 terminalProvider, E6.r_2 cardCollector, A6.b_2 paymentSelectionProvider) {
        this.gateProvider = gate;
        this.customerStateProvider = customerStateHelper;
        this.paymentMethodProvider = paymentMethodProvider;
        this.tapToPayConfigProvider = tapToPayConfigProvider;
        this.terminalProvider = terminalProvider;
        this.cardProvider = cardCollector;
        this.paymentSelectionProvider = paymentSelectionProvider;
    }

    @Override
    public final TapToPayHelper get() {
        // Each cast throws ClassCastException if its provider yields a different type.
        TapToPayAvailability availability = (TapToPayAvailability) this.gateProvider.get();
        CustomerStateHelper customerStateHelper = (CustomerStateHelper) this.customerStateProvider.get();
        payment.session.Z z = (payment.session.Z) this.paymentMethodProvider.get();
        // A new state holder on each call, so helpers from separate get calls never share one.
        TapToPayStateHolder stateHolder = new TapToPayStateHolder();
        TapToPayUxConfiguration tapToPayUxConfiguration = (TapToPayUxConfiguration) this.tapToPayConfigProvider.get();
        H6.m_2 terminal = (H6.m_2) this.terminalProvider.get();
        X8.g_2 cardCollector = (X8.g_2) this.cardProvider.get();
        PaymentSelectionHandler paymentSelectionHandler = (PaymentSelectionHandler) this.paymentSelectionProvider.get();
        // Only the UX configuration is null-checked, and the check throws on null even when the
        // no-op helper would have been returned.
        Intrinsics.checkNotNullParameter(tapToPayUxConfiguration, "tapToPayUxConfiguration");
        return availability.isAvailable() ? new DefaultTapToPayHelper(stateHolder, z, customerStateHelper, cardCollector, terminal, tapToPayUxConfiguration, paymentSelectionHandler) : new NoOpTapToPayHelper();
    }
}
