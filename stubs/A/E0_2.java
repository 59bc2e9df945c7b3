// Stand-in: a merged composable lambda group (kind, two captures) under its obfuscated name (build A); kind 3 is the
// jobs list's calendar in its by-date view (JobCards.jobsByMonth: the month of today, the picked day), kind 7 is
// FeedbackScreen.selectionField's button content (label: value); other cases are not in the build.
package A;

public final class E0_2 implements Ha.e_2, Ha.f_2 {
    public final int i;
    public final Object j;
    public final Object k;

    public E0_2(int i, Object j, Object k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new IllegalStateException("composable case " + i + " is not in the build");
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (i == 3) {
            app.cleaner.Overview overview = (app.cleaner.Overview) j;
            i0.W_2 picked = (i0.W_2) k;
            app.cleaner.JobCards.jobsByMonth(overview.jobs, overview.today, (String) picked.getValue(), (Ha.c_2) day -> {
                picked.setValue(day);
                return ta.z_2.a;
            }, (i0.q_2) composer, 0);
            return ta.z_2.a;
        }
        if (i != 7) throw new IllegalStateException("composable case " + i + " is not in the build");
        e0.J2_2.b(j + ": " + k, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0.q_2) composer, 0, 0, 131070);
        return ta.z_2.a;
    }
}
