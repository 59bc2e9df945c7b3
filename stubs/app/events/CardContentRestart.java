// Stand-in: the payments SDK's card-scan content restart lambda (recomposes the renderer with the same arguments).
package app.events;

public final class CardContentRestart implements Ha.e_2 {
    public final CardContentRenderer renderer;
    public final boolean enabled;
    public final Ha.c_2 onScannedCard;
    public final int changed;
    public final int kind;

    public CardContentRestart(CardContentRenderer renderer, boolean enabled, Ha.c_2 onScannedCard, int changed, int kind) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.onScannedCard = onScannedCard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        renderer.render(enabled, onScannedCard, (i0.q_2) composer, i0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
