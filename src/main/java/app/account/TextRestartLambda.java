package app.account;

/** Restarts DrawerMenu.ExpandableInfoText (kind 0) with its arguments. */
public final class TextRestartLambda implements Ha.e_2 {
    public final String text;
    public final w0.n_2 modifier;
    public final int changed, kind;

    public TextRestartLambda(String text, w0.n_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        DrawerMenu.ExpandableInfoText(text, modifier, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
