// Stand-in: a merged restart-lambda group under its obfuscated name (build A): case 1 restarts an embedded sheet
// screen (app.module.O_2.b); no other case's body is in the tree, so each fails when called.
package M;

public final class G_2 implements Ha.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final boolean flag;

    public G_2(int changed, int kind, Object target, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        if (kind == 1) {
            ((app.module.O_2) target).b(i0.r_2.I(changed | 1), (i0.q_2) composer, flag);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda case " + kind + " is not in the build");
    }
}
