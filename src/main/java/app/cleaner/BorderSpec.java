package app.cleaner;

/** Restart lambda of JobCards.statusText: redraws it with the same text, active, changed and defaults. */
public final class BorderSpec implements Ha.e_2 {
    public final String text;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public BorderSpec(String text, boolean active, int changed, int defaults) {
        this.text = text;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        JobCards.statusText(i0.r_2.I(this.changed | 1), this.defaults, (i0.q_2) composer, this.text, this.active);
        return kotlin.Unit.INSTANCE;
    }
}
