/*
 * Builds a CardDetailController keyed by the id that Y9.y0_2.a derives from "card_detail", then
 * acts as a thin adapter over it: b(z) forwards to controller.refresh(z) and f() returns the
 * controller delegate's stateFlow. Five dependencies are each handed with their own name to Ja.l.e
 * before anything is built; linkedHashMap, the boolean and cardRepository are not.
 */
package app.ui;

import Y9.x1_2;

import java.util.LinkedHashMap;

public final class CardDetailFlow implements x1_2 {
    public final CardDetailController controller;
    public final ia.b_2 flowState;
    public final CardRepository repository;

    public CardDetailFlow(L5.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap linkedHashMap, Va.x_2 coroutineScope, boolean z, P9.c_2 cbcEligibility, G5.a_2 cardBrandFilter, G5.b_2 cardFundingFilter, CardRepository cardRepository) {
        Ja.l.e(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Ja.l.e(coroutineScope, "coroutineScope");
        Ja.l.e(cbcEligibility, "cbcEligibility");
        Ja.l.e(cardBrandFilter, "cardBrandFilter");
        Ja.l.e(cardFundingFilter, "cardFundingFilter");
        this.repository = cardRepository;
        Y9.z0_2.Companion.getClass();
        Y9.z0_2 defaultId = Y9.y0_2.a("card_detail");
        this.controller = new CardDetailController(defaultId, cardAccountRangeRepositoryFactory, linkedHashMap, coroutineScope, z, cbcEligibility, cardBrandFilter, cardFundingFilter);
        // Read once here, so f() keeps returning this object.
        this.flowState = this.controller.delegate.stateFlow;
    }

    @Override
    public final void b(boolean z) {
        this.controller.refresh(z);
    }

    @Override
    public final Ya.g0_2 f() {
        return this.flowState;
    }
}
