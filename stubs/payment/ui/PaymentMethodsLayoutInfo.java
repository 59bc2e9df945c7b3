// Stand-in: the payments SDK's payment-method row layout report (renamed): the items, a tile's width and the screen width.
package payment.ui;

import java.util.List;

public final class PaymentMethodsLayoutInfo {
    public final List items;
    public final float itemWidth;
    public final float screenWidth;

    public PaymentMethodsLayoutInfo(List items, float itemWidth, float screenWidth) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.screenWidth = screenWidth;
    }
}
