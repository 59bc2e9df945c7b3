/*
 * Stores the arguments of one phoneCalendarSection call so it can be run again. g ignores the
 * flags it receives and passes the stored jobs and callback, together with the stored changed
 * value with its lowest bit set, through i0.r_2.I.
 */
package app.cleaner;

import functions.Action1;
import java.util.List;

/** The phone calendar card's restart block (kind 0). */
public final class PhoneCalendarSectionContent implements Ha.e_2 {
    public final List jobs;
    public final Action1 onChanged;
    public final int changed;
    public final int kind;

    public PhoneCalendarSectionContent(List jobs, Action1 onChanged, int changed, int kind) {
        this.jobs = jobs;
        this.onChanged = onChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        CleanerProfileScreens.phoneCalendarSection(jobs, onChanged, (runtime.Composer) composer, i0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
