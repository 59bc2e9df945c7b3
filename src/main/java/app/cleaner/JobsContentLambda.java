/*
 * Calls one of two CleanerScreens entry functions with the captured EntryData, content callback
 * and flags: EntrySummary for kind 0 and EntryDetails for any other kind. g takes the composer as
 * its first argument and ignores the second.
 */
package app.cleaner;

public final class JobsContentLambda implements Ha.e_2 {
    public final int kind;
    public final EntryData state;
    public final Ha.c_2 content;
    /**
     * Passed on with bit 0 set and through i0.r_2.I. For example, flags 6 becomes I(7), and flags
     * 7 also stays I(7).
     */
    public final int flags;

    public JobsContentLambda(EntryData state, Ha.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument must be an i0.q_2, since it is cast before the switch.
        i0.q_2 composer = (i0.q_2) obj;
        switch (kind) {
            case 0:
                {
                    int updatedFlags = i0.r_2.I(flags | 1);
                    CleanerScreens.EntrySummary(state, content, composer, updatedFlags);
                    return ta.z_2.a;
                }
            default:
                {
                    int updatedFlags = i0.r_2.I(flags | 1);
                    CleanerScreens.EntryDetails(state, content, composer, updatedFlags);
                    return ta.z_2.a;
                }
        }
    }
}
