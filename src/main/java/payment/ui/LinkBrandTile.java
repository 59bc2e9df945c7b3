/*
 * Deferred call that renders one PaymentMethodTiles.tile for a PaymentOptionItem, using the brand,
 * icon size, display flags, two callbacks and modifier captured at construction. g uses its
 * numeric second argument only for the cast and derives the flags from changed.
 */
package payment.ui;

import com.stripe.android.model.LinkBrand;

import paymentoptions.PaymentOptionItem;
import ta.Unit;

public final class LinkBrandTile implements Ha.e_2 {
    public final LinkBrand brand;
    public final boolean compact;
    public final int changed;
    public final float iconSize;
    public final int kind;
    public final w0.q_2 modifier;
    public final Ha.c_2 onClick;
    public final Ha.c_2 onToggle;
    public final PaymentOptionItem source;
    public final boolean showIcon;
    public final boolean showLabel;

    /**
     * Parameter order differs from field order: the trailing i2 becomes kind and i becomes
     * changed, while z2, z3 and z4 become showIcon, showLabel and compact.
     */
    public LinkBrandTile(PaymentOptionItem item, LinkBrand linkBrand, float f, boolean z2, boolean z3, boolean z4, Ha.c_2 function1, Ha.c_2 function12, w0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.source = item;
        this.brand = linkBrand;
        this.iconSize = f;
        this.showIcon = z2;
        this.showLabel = z3;
        this.compact = z4;
        this.onClick = function1;
        this.onToggle = function12;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object g(Object composer, Object arg2) {
        // Both branches make the same tile call with the same fields, so every kind value, 0 or
        // any other, renders the same way.
        switch (this.kind) {
            case 0:
                i0.q_2 composer2 = (i0.q_2) composer;
                ((Number) arg2).intValue();
                int flags = i0.r_2.I(this.changed | 1);
                PaymentOptionItem item = this.source;
                Ha.c_2 action1 = this.onClick;
                Ha.c_2 action12 = this.onToggle;
                w0.q_2 tileModifier = this.modifier;
                PaymentMethodTiles.tile(item, this.brand, this.iconSize, this.showIcon, this.showLabel, this.compact, action1, action12, tileModifier, composer2, flags);
                return Unit.a;
            default:
                i0.q_2 composer3 = (i0.q_2) composer;
                ((Number) arg2).intValue();
                int flags2 = i0.r_2.I(this.changed | 1);
                PaymentOptionItem item2 = this.source;
                Ha.c_2 action13 = this.onClick;
                Ha.c_2 action14 = this.onToggle;
                w0.q_2 tileModifier2 = this.modifier;
                PaymentMethodTiles.tile(item2, this.brand, this.iconSize, this.showIcon, this.showLabel, this.compact, action13, action14, tileModifier2, composer3, flags2);
                return Unit.a;
        }
    }
}
