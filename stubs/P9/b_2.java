// Stand-in: the payments SDK's card-scan content restart lambda under its obfuscated name (recomposes the content with the same arguments).
package P9;

public final class b_2 implements Ha.e_2 {
    public final D_2 content;
    public final boolean enabled;
    public final Ha.c_2 onScannedCard;
    public final int changed;
    public final int kind;

    public b_2(D_2 content, boolean enabled, Ha.c_2 onScannedCard, int changed, int kind) {
        this.content = content;
        this.enabled = enabled;
        this.onScannedCard = onScannedCard;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.e(enabled, onScannedCard, (i0.q_2) composer, i0.r_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
