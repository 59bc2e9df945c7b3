/*
 * Draws the held text through e0.J2_2.b. As its style it passes the l_2 field of the value the
 * composer's k returns for e0.R2_2.a, so the text follows that theme entry rather than a fixed
 * style.
 */
package K2;

/**
 * A merged composable lambda of the app under its obfuscated name; kind 16 is DrawerMenu.MenuItem's supporting text
 * (the subtitle in the small body style).
 */
public final class u_2 implements Ha.e_2 {
    public final String text;
    public final int kind;

    public u_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 16) throw new UnsupportedOperationException("K2.u_2 " + kind + ": not in the build");
        i0.q_2 c = (i0.q_2) composer;
        e0.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e0.Q2_2) c.k(e0.R2_2.a)).l_2, c, 0, 0, 65534);
        return ta.z_2.a;
    }
}
