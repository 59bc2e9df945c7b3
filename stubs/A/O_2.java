// Stand-in: a merged Compose restart lambda (changed, kind, two captures) under its obfuscated name (build A); the job controls' kind only.
package A;

import app.cleaner.Job;
import app.cleaner.JobCards;

public final class O_2 implements Ha.e_2 {
    private final int changed, kind;
    private final Object a, b;

    public O_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 4) throw new IllegalStateException("A.O_2 kind " + kind + " is not in the build");
        JobCards.jobControls((Job) a, (Ha.e_2) b, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
