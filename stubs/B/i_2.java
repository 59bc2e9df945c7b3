// Stand-in: a merged group of recompose lambdas under its obfuscated name (build A); kind 6 re-runs
// app.events.CardFormComponents.cardBrandLabel with its arguments. That file is not in the build, so it fails when
// called.
package B;

public final class i_2 implements Ha.e_2 {
    public final Object a, b, c;
    public final int changed, kind;

    public i_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        throw new UnsupportedOperationException("B.i_2 " + kind + ": not in the build");
    }
}
