/*
 * Either applies a click on a question option or builds a Z0 from stored values, depending on
 * which constructor set kind. The untyped fields are cast back in a() according to that kind.
 */
package app.account;

import Y.Z0;
import Y.a1_2;

public final class SelectionAction implements Ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public SelectionAction(boolean multiple, u0.p_2 selection, String option, u0.s_2 answers, Question question) {
        this.kind = 0;
        this.flag = multiple;
        this.first = selection;
        this.second = option;
        this.third = answers;
        this.fourth = question;
    }

    public SelectionAction(a1_2 first, t1.c_2 second, Ha.c_2 third, y.k fourth, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String option = (String) this.second;
                // With multiple set, clicking an option already in the selection removes it. For
                // example, clicking "A" twice leaves the selection as it was before.
                if (this.flag) {
                    // Multiple choice: toggle the option in the selection.
                    u0.p_2 selection = (u0.p_2) this.first;
                    if (selection.contains(option)) {
                        selection.remove(option);
                    } else {
                        selection.add(option);
                    }
                } else {
                    // With a single choice, the new option replaces whatever answer is stored
                    // under the question key, so only the latest click is kept.
                    String key = ((Question) this.fourth).key;
                    ((u0.s_2) this.third).put(key, option);
                }
                return ta.z_2.a;
            default:
                // Kind 1 builds and returns a new Z0 from the five stored values each time it
                // runs, and changes no state itself.
                return new Z0((a1_2) this.first, (t1.c_2) this.second, (Ha.c_2) this.third, (y.k) this.fourth, this.flag);
        }
    }
}
