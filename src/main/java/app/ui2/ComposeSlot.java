/*
 * Replays the render of one item of a PageContentProvider through renderItem, holding the item
 * index and argument. Kind 0 renders every time with flags I(1). Kind 1 first passes the incoming
 * flags to composer.R, renders with flags 0 when R returns true, and otherwise calls U().
 */
package app.ui2;

public final class ComposeSlot implements Ha.e_2 {
    public final int index;
    public final Object argument;
    public final int kind;
    public final PageContentProvider provider;

    /**
     * Index comes after the provider here and before it in the kind 1 constructor. Argument order
     * is what separates the two kinds.
     */
    public ComposeSlot(PageContentProvider provider, int index, Object argument, int flags) {
        this.kind = 0;
        this.provider = provider;
        this.index = index;
        this.argument = argument;
    }

    public ComposeSlot(int index, PageContentProvider provider, Object argument) {
        this.kind = 1;
        this.provider = provider;
        this.index = index;
        this.argument = argument;
    }


    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer;
        int changed;
        int dirty;

        switch (this.kind) {
            case 0:
                composer = (i0.q_2) obj;
                ((Integer) obj2).getClass();
                changed = i0.r_2.I(1);
                this.provider.renderItem(index, argument, composer, changed);
                return ta.z_2.a;
            default:
                composer = (i0.q_2) obj;
                dirty = ((Integer) obj2).intValue();
                // Flags 2 make both tests false and lead to U(). Flags 3 make both true, and
                // rendering proceeds when R returns true.
                if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                    provider.renderItem(index, argument, composer, 0);
                } else {
                    composer.U();
                }
                // Both kinds return ta.z_2.a.
                break;
        }
        return ta.z_2.a;
    }
}
