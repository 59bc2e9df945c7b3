/*
 * Re-invokes one of two list composables from stored arguments, with the kind set by the
 * constructor. Kind 0 calls ComposableSupport.namedItem for one text item with a photo context,
 * shape, label and two icons. Kind 1 calls PaymentList.render for a list with its state, data,
 * modifier and actions. The Object slots keep their kind-0 names in both kinds, so each branch
 * casts them back to the types its constructor stored.
 */
package app.ui.composables;

import app.lists.ListState;

import payment.ui.PaymentList;

import java.util.List;

public final class ShimmerListComposable implements Ha.e_2 {
    public final int kind;
    public final Object text;
    public final w0.q_2 modifier;
    // The following slots hold different argument types depending on kind
    public final Object context;
    public final Object shape;
    public final Object label;
    public final Object icon;
    public final Object trailingIcon;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;


    public ShimmerListComposable(String text, w0.q_2 modifier, PhotoContext context, L.e_2 shape,
                          String label, I0.c_2 icon, I0.c_2 trailingIcon, boolean enabled, int changedBits, int defaultBits) {

        kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.context = context;
        this.shape = shape;
        this.label = label;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1 stores the list state in label, the Ha.c_2 in context, the da.k in shape, and the two
     * actions in icon and trailingIcon. g reads each one back from the same slot.
     */
    public ShimmerListComposable(List text, int changedBits, boolean enabled, ListState state, Ha.c_2 listState, da.k listData,
                                 w0.q_2 modifier, Ha.c_2 action1, H.A_2 actionList, int defaultBits) {
        kind = 1;
        this.text = text;
        this.changedBits = changedBits;
        this.enabled = enabled;
        this.label = state;
        this.context = listState;
        this.shape = listData;
        this.modifier = modifier;
        this.icon = action1;
        this.trailingIcon = actionList;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.q_2 composer;

        switch (kind) {
            case 0:
                composer = (i0.q_2)p1;
                ((Integer)p2).getClass();
                // Kind 0 sends changedBits with bit 0x01 set as its flags and passes defaultBits
                // unchanged.
                int changed = i0.r_2.I(changedBits | 0x01);
                String text = (String)this.text;
                boolean enabled = this.enabled;
                ComposableSupport.namedItem(text, modifier, (PhotoContext)context, (L.e_2)shape, (String)label, (I0.c_2)icon, (I0.c_2)trailingIcon, enabled, composer, changed, defaultBits);
                return ta.z_2.a;
            default:
                composer = (i0.q_2)p1;
                ((Integer)p2).getClass();
                // Kind 1 reverses the roles of the two masks. defaultBits with bit 0x01 set
                // becomes the flags argument, so 0x10 gives 0x11, while changedBits goes to render
                // as its second plain argument.
                int changed$1 = i0.r_2.I(defaultBits | 0x01);
                Ha.c_2 action1 = (Ha.c_2)icon;
                H.A_2 actionList = (H.A_2)trailingIcon;
                PaymentList.render((List)this.text, changedBits, this.enabled, (ListState)label, (Ha.c_2)context, (da.k)shape, modifier, action1, actionList, composer, changed$1);
                return ta.z_2.a;
        }
    }
}
