/*
 * Wraps a CardDetailFlow and exposes it through the Y9.w0_2 interface. The two flow getters and
 * the boolean setter forward to the wrapped flow or its controller, while the identifier and the
 * enabled flag come from this object's own fields.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class CardFormDelegate implements Y9.w0_2 {

    public final CardDetailFlow delegate;
    public final Y9.z0_2 identifier;
    public final boolean enabled;

    public CardFormDelegate(L5.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap validationError,
                            Va.x_2 coroutineScope, boolean isAvailableToCoBrandedCardsFeatureFlag,
                            P9.c_2 cbcEligibility, G5.a_2 cardBrandFilter,
                            G5.b_2 cardFundingFilter, Y9.z0_2 identifier,
                            CardDetailService service) {
        // The delegate is built here from every constructor argument except identifier, so each
        // instance owns its own CardDetailFlow.
        CardDetailFlow delegate = new CardDetailFlow(cardAccountRangeRepositoryFactory,
                validationError, coroutineScope,
                isAvailableToCoBrandedCardsFeatureFlag, cbcEligibility,
                cardBrandFilter, cardFundingFilter, service);
        this.identifier = identifier;
        this.delegate = delegate;
        // Enabled is fixed to true, and no member changes it later, so e() always reports true.
        this.enabled = true;
    }

    @Override
    public final G6.c_2 c() {
        // Null is returned unconditionally.
        return null;
    }

    @Override
    public final Ya.g0_2 f() {
        return this.delegate.controller.f();
    }

    @Override
    public final Ya.g0_2 g() {
        return this.delegate.controller.g();
    }

    @Override
    public final boolean e() {
        return this.enabled;
    }

    @Override
    public final Y9.z0_2 d() {
        return this.identifier;
    }

    @Override
    public final void b(boolean hasValue) {
        this.delegate.b(hasValue);
    }
}
