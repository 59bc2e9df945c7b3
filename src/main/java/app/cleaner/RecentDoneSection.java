/*
 * Two composable bodies for a collapsible header over done jobs; which one runs depends on the
 * constructor used. The (state, list) constructor gives $fc 0, a list item that places a button
 * whose action is a SetStateAction on $expanded. That button's label is a second RecentDoneSection
 * built with the (list, state) constructor, which gives $fc 1. The $fc 1 body draws label text
 * from the list size and the current $expanded value.
 */
package app.cleaner;

import java.util.ArrayList;

public final class RecentDoneSection implements Ha.f_2 {
    public final int $fc;
    public final i0.W_2 $expanded;
    public final ArrayList $jobs;

    public RecentDoneSection(i0.W_2 mutableState, ArrayList arrayList) {
        this.$fc = 0;
        this.$expanded = mutableState;
        this.$jobs = arrayList;
    }

    public RecentDoneSection(ArrayList arrayList, i0.W_2 mutableState) {
        this.$fc = 1;
        this.$jobs = arrayList;
        this.$expanded = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$fc) {
            case 0: {
                H.c_2 itemScope = (H.c_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                Ia.l.e(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    i0.W_2 expanded = this.$expanded;
                    boolean expandedChanged = composer.g(expanded);
                    Object toggleAction = composer.O();
                    // SetStateAction(expanded, 8) is built and passed to k0 only when g reports
                    // true for expanded or when O returns i0.l.a; otherwise the object from O is
                    // reused.
                    if (expandedChanged || toggleAction == i0.l.a) {
                        toggleAction = new SetStateAction(expanded, 8);
                        composer.k0(toggleAction);
                    }
                    e0.t1_2.j((Ha.a_2) toggleAction, F.z0_2.e(JobCards.contentPadding, 1.0F), false, null, null, null,
                            q0.i_2.c(-610794245, new RecentDoneSection(this.$jobs, expanded), composer), composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
            default: {
                F.x0_2 TextButton = (F.x0_2) obj;
                i0.q_2 composer = (i0.q_2) obj2;
                int changed = (Integer) obj3;
                Ia.l.e(TextButton, "$this$TextButton");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // Label example: three jobs with $expanded true give "Recently done (3) "
                    // followed by the first of the two characters, and false picks the second one.
                    // $expanded is read each time this body runs.
                    e0.J2_2.b("Recently done (" + this.$jobs.size() + ") "
                            + (((Boolean) this.$expanded.getValue()).booleanValue() ? "\u25b2" : "\u25bc"), null, 0L, 0L,
                            l1.t_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.U();
                }
                return ta.z_2.a;
            }
        }
    }
}
