// Stand-in: the payments SDK's payment-option item composable (a lazy-row item lambda) under a renamed name, named only
// by LazyPaymentMethodRow, which no start path reaches; not in the build (fails when called).
package payment.ui;

public final class LazyRowItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public LazyRowItemContent(java.util.List items, boolean showIcons, boolean showLabels, paymentoptions.PaymentOptionTheme theme,
            float spacing, com.stripe.android.model.LinkBrand brand, Ha.a_2 header, Ha.c_2 onItemClick, Ha.c_2 onLongClick) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
