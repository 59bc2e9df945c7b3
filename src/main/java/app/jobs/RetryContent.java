/*
 * Re-renders one of two checklist screens for a given composer. Kind 0 calls showChecklist and any
 * other kind calls showJobAddOns, both with the same checklist, the back callback and flags
 * derived from index.
 */
package app.jobs;

public final class RetryContent implements Ia.e_2 {
    public final int kind;
    public final SuppliesChecklist checklist;
    public final Ia.c_2 onBack;
    public final int index;

    public RetryContent(SuppliesChecklist checklist, Ia.c_2 onBack, int index, int kind) {
        this.kind = kind;
        this.checklist = checklist;
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public final Object h(Object receiver, Object receiver2) {
        int kind = this.kind;
        i0.q_2 composer = (i0.q_2) receiver;
        ((Integer) receiver2).intValue();
        switch (kind) {
            case 0:
                {
                    // Sets the lowest bit of index before i0.r_2.I: index 6 becomes 7, and index 7
                    // stays 7.
                    int flags = i0.r_2.I(index | 1);
                    CleanerScreens.showChecklist(checklist, onBack, composer, flags);
                    return ua.z_2.a;
                }
            default:
                {
                    int flags = i0.r_2.I(index | 1);
                    CleanerScreens.showJobAddOns(checklist, onBack, composer, flags);
                    return ua.z_2.a;
                }
        }
    }
}
