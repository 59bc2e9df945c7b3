/*
 * Carries a content renderer, a selected flag, a click handler and change flags, and on each call
 * to g passes them to content.render together with the composer cast from the first argument,
 * returning ta.z_2.a.
 */
package app.events;

public final class CardContentLambda implements Ha.e_2 {

    public final int variant;
    public final CardContentRenderer content;
    public final boolean selected;
    public final Ha.c_2 onClick;
    public final int changedFlags;

    public CardContentLambda(CardContentRenderer content, boolean selected,
                            Ha.c_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variant = this.variant;
        i0.q_2 composer = (i0.q_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0: {
                // Bit 1 is ORed into changedFlags before i0.r_2.I, so the render always receives
                // flags with that bit set, whatever value was stored.
                int i = i0.r_2.I(changedFlags | 1);
                content.render(selected, onClick, composer, i); return ta.z_2.a; }
            default: {
                int i = i0.r_2.I(changedFlags | 1);
                content.render(selected, onClick, composer, i); return ta.z_2.a; }
        }
    }
}
