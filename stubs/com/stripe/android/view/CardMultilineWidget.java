// Stand-in: the payments SDK's multi-line card widget under its real name; the code reads only its delegated
// properties' metadata (M). The card form that runs is app.paymentsheet.PaymentSheetActivity.
package com.stripe.android.view;

public final class CardMultilineWidget {
    public static final reflect.PropertyRef[] M = new reflect.PropertyRef[0];

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public String E;

    /** The card-brand view (its co-branded eligibility). */
    public static class CardBrandView {
        public boolean cbcEligible;

        public void setCbcEligible(boolean eligible) { cbcEligible = eligible; }
    }

    private final CardBrandView cardBrandView = new CardBrandView();

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }
}
