// Stand-in: the recompose lambda of app.events.CardFormComponents.cardRow under its obfuscated name (build A; its
// arguments). That file is not in the build, so it fails when called.
package B;

public final class k implements Ha.e_2 {
    public final boolean checked;
    public final s8.k cardBrand;
    public final String number;
    public final String secondaryText;
    public final Ha.a_2 onClick;
    public final w0.q_2 modifier;
    public final int changed;

    public k(boolean checked, s8.k cardBrand, String number, String secondaryText, Ha.a_2 onClick, w0.q_2 modifier, int changed) {
        this.checked = checked;
        this.cardBrand = cardBrand;
        this.number = number;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("CardFormComponents.cardRow is not in the build");
    }
}
