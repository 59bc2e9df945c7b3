// Stand-in: a merged Compose restart lambda (changed, kind, one capture) under its obfuscated name (build A); the job details' kind only.
package H;

import app.cleaner.Job;
import app.cleaner.JobCards;

public final class j_2 implements Ha.e_2 {
    private final int changed, kind;
    private final Object a;

    public j_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 1) throw new IllegalStateException("H.j_2 kind " + kind + " is not in the build");
        JobCards.jobDetails((Job) a, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
