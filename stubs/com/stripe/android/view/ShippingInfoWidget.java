// Stand-in: the payments SDK's shipping-info widget (its layout is not in the tree): a plain LinearLayout.
package com.stripe.android.view;

public class ShippingInfoWidget extends android.widget.LinearLayout {
    public static int B;

    public ShippingInfoWidget(android.content.Context context) {
        super(context);
    }
}
