// Stand-in: payments-SDK statics R8 merged under a renamed name (the tree's PaymentSupport.kt is another file class,
// PaymentSupportKt): the Link brand label composable, whose body is not in the tree; it fails when called.
package app.payment.util;

public final class PaymentSupport {
    private PaymentSupport() {}

    public static void linkBrandLabel(app.mapping.Q_2 style, long color, com.stripe.android.model.LinkBrand brand, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
