// Stand-in: a merged Compose restart lambda (four captures, changed, kind) under its obfuscated name (build A); the job cards' kinds only.
package J7;

import app.cleaner.Job;
import app.cleaner.JobCards;
import java.util.ArrayList;

public final class g_2 implements Ha.e_2 {
    private final Object a, b, c, d;
    private final int changed, kind;

    public g_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int updated = i0.r_2.I(changed | 1);
        switch (kind) {
            case 5: JobCards.jobsByMonth((ArrayList) a, (String) b, (String) c, (Ha.c_2) d, (i0.q_2) composer, updated); break;
            case 6: JobCards.jobActions((Job) a, (String) b, (Ha.c_2) c, (Ha.e_2) d, (i0.q_2) composer, updated); break;
            default: throw new IllegalStateException("J7.g_2 kind " + kind + " is not in the build");
        }
        return kotlin.Unit.INSTANCE;
    }
}
