// Stand-in: a merged Function0 lambda group under its obfuscated name (build A); kinds 6 and 7 are DrawerMenu's
// rememberSaveable initial values (a collapsed section or text: mutableStateOf(false)); kind 1 is the card scan's
// launched flag (false).
package N9;

public final class n_2 implements Ha.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 6 || kind == 7) return i0.r_2.x(Boolean.FALSE);
        throw new UnsupportedOperationException("N9.n_2 " + kind + ": not in the build");
    }
}
