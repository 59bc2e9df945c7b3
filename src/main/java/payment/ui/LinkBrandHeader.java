/*
 * Deferred call that renders PaymentMethodTiles.header with the width, flags, brand, click
 * callback and modifier captured at construction.
 */
package payment.ui;

import com.stripe.android.model.LinkBrand;

import ta.Unit;

public final class LinkBrandHeader implements Ha.e_2 {
    public final LinkBrand brand;
    public final float width;
    public final int changed;
    public final Ha.c_2 onClick;
    public final w0.q_2 modifier;
    public final boolean showIcon;
    public final boolean showLabel;

    public LinkBrandHeader(float f, boolean z, boolean z2, LinkBrand linkBrand, Ha.c_2 function1, w0.q_2 modifier, int i) {
        this.width = f;
        this.showIcon = z;
        this.showLabel = z2;
        this.brand = linkBrand;
        this.onClick = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object composer, Object arg2) {
        i0.q_2 composer2 = (i0.q_2) composer;
        ((Number) arg2).intValue();
        // The second argument is cast to Number and its value dropped. changed | 1 then sets the
        // lowest bit before I, so a changed value of 6 goes in as 7.
        int flags = i0.r_2.I(this.changed | 1);
        Ha.c_2 action1 = this.onClick;
        w0.q_2 modifier = this.modifier;
        PaymentMethodTiles.header(this.width, this.showIcon, this.showLabel, this.brand, action1, modifier, composer2, flags);
        return Unit.a;
    }
}
