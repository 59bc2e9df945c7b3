package app.account;

/** Restarts DrawerMenu.SectionCard (kind 0) with its arguments. */
public final class CardRestartLambda implements Ha.e_2 {
    public final w0.n_2 modifier;
    public final q0.d_2 content;
    public final int changed, kind;

    public CardRestartLambda(w0.n_2 modifier, q0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        DrawerMenu.SectionCard(modifier, content, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
