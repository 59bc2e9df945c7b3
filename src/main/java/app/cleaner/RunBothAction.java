/*
 * Runs $a and then $b and returns Unit; every $fc value, including values other than 1 and 2,
 * takes the same path.
 */
package app.cleaner;

public final class RunBothAction implements Ha.a_2 {
    public final int $fc;
    public final Ha.a_2 $a;
    public final Ha.a_2 $b;

    public RunBothAction(Ha.a_2 action, Ha.a_2 secondAction, int fc) {
        this.$fc = fc;
        this.$a = action;
        this.$b = secondAction;
    }

    @Override
    public final Object a() {
        switch (this.$fc) {
            case 1:
                this.$a.a();
                this.$b.a();
                return ta.z_2.a;
            case 2:
                this.$a.a();
                this.$b.a();
                return ta.z_2.a;
        }
        // $b runs only after $a returns normally; if $a throws, $b is skipped.
        this.$a.a();
        this.$b.a();
        return ta.z_2.a;
    }
}
