// Stand-in: a merged group of composable content lambdas under its obfuscated name: every kind shows the content it
// holds (a composable lambda), or its text.
package I;

public final class g0_2 implements Ha.e_2 {
    public final Object content;
    public final int kind;

    public g0_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        i0.q_2 c = (i0.q_2) composer;
        if (this.content instanceof String) {
            e0.J2_2.b((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else if (this.content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.content).invoke(c, 0);
        }
        return ta.z_2.a;
    }
}
