package app.account;

/** DrawerMenu.SectionCard's card body (kind 0): the section's content in the card's column scope. */
public final class CardContentLambda implements Ha.f_2 {
    public final q0.d_2 content;
    public final int kind;

    public CardContentLambda(q0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        content.e(scope, composer, changed);
        return ta.z_2.a;
    }
}
