// Stand-in: the payments SDK's shipping-info widget view binding under a renamed name (its root and views).
package widgets;

public final class ShippingWidgetViews {
    public final com.stripe.android.view.ShippingInfoWidget root;
    public final Object[] views;

    public ShippingWidgetViews(com.stripe.android.view.ShippingInfoWidget root, Object country, Object a1, Object a2, Object a3,
            Object a4, Object a5, Object a6, Object a7, Object l1, Object l2, Object l3, Object l4, Object l5, Object l6, Object l7) {
        this.root = root;
        this.views = new Object[] {country, a1, a2, a3, a4, a5, a6, a7, l1, l2, l3, l4, l5, l6, l7};
    }
}
