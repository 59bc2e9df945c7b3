// Stand-in: a composable lambda under its obfuscated name (build A): DrawerMenu.MenuItem's leading icon in its tint.
package M;

public final class a_2 implements Ha.e_2 {
    public final J0.f_2 icon;
    public final long tint;

    public a_2(J0.f_2 icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object g(Object composer, Object changed) {
        e0.q0_2.b(icon, null, null, tint, (i0.q_2) composer, 48, 4);
        return ta.z_2.a;
    }
}
