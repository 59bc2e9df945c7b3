// Stand-in: a merged restart-lambda group under its obfuscated name (build A); kinds 18 and 19 restart
// DrawerMenu.SectionHeader and DrawerMenu.ExpandableSection with their arguments.
package C;

public final class T0_2 implements Ha.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public T0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int next = i0.r_2.I(changed | 1);
        if (kind == 18) {
            app.account.DrawerMenu.SectionHeader((String) a, (w0.n_2) b, (J0.f_2) c, (i0.q_2) composer, next);
        } else if (kind == 19) {
            app.account.DrawerMenu.ExpandableSection((String) a, (J0.f_2) b, (q0.d_2) c, (i0.q_2) composer, next);
        } else {
            throw new UnsupportedOperationException("C.T0_2 " + kind + ": not in the build");
        }
        return ta.z_2.a;
    }

    /** The share-target case (nothing constructs it; not in the build). */
    public T0_2(X0.i0_2 a0, Q2.ShareTarget a1, android.content.Context a2, int a3) {
        this(a0, a1, a2, a3, -1);
    }
}
