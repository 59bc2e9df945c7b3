/*
 * Re-invokes a scaffold composable with a stored shape, visibility flag, leading and trailing
 * actions, and content. Kind 1 calls ComposableSupport.scaffoldSlot and kind 0 calls scaffoldBody.
 * The two constructors take the same values in a different order, and that order picks the kind.
 * Both branches null-check the incoming Integer, set bit 0x01 on changedBits through i0.r_2.I, and
 * pass the same arguments in the same order.
 */
package app.ui.composables;

import app.shapes.ShapeSpec;

public final class ScaffoldComposable implements Ha.e_2 {
    public final int kind;
    public final ShapeSpec shape;
    public final boolean visible;
    public final Ha.a_2 leading;
    public final Ha.a_2 trailing;
    public final Ha.c_2 content;
    public final int changedBits;


    /**
     * Taking leading and trailing before content selects kind 1, the scaffoldSlot branch.
     */
    public ScaffoldComposable(ShapeSpec shape, boolean visible, Ha.a_2 leading, Ha.a_2 trailing, Ha.c_2 content, int changed) {
        kind = 1;
        this.shape = shape;
        this.visible = visible;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedBits = changed;
    }

    /**
     * Taking content before leading and trailing selects kind 0, the scaffoldBody branch.
     */
    public ScaffoldComposable(ShapeSpec shape, boolean visible, Ha.c_2 content, Ha.a_2 leading, Ha.a_2 trailing, int changed) {
        kind = 0;
        this.shape = shape;
        this.visible = visible;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        i0.q_2 composer = (i0.q_2)p1;

        switch (kind) {
            case 1:
                ((Integer)p2).getClass();
                // For example, changedBits 8 becomes 9 before it goes through i0.r_2.I.
                int awake = i0.r_2.I(changedBits | 0x01);
                Ha.a_2 trailing = this.trailing;
                Ha.c_2 content = this.content;
                ShapeSpec shape = this.shape;
                boolean visible = this.visible;
                ComposableSupport.scaffoldSlot(awake, this.leading, trailing, content, composer, shape, visible);
                return ta.z_2.a;


            // Every kind other than 1 reaches scaffoldBody.
            default:
                ((Integer)p2).getClass();
                int awake$1 = i0.r_2.I(changedBits | 0x01);
                Ha.a_2 leading = this.leading;
                Ha.a_2 trailing$1 = this.trailing;
                ShapeSpec shape$1 = this.shape;
                boolean visible$1 = this.visible;
                ComposableSupport.scaffoldBody(awake$1, leading, trailing$1, this.content, composer, shape$1, visible$1);
                return ta.z_2.a;
        }
    }
}
