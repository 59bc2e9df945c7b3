/*
 * Holds the owner, list, brand state and callbacks fixed at construction. Each g call forwards
 * them, in settingsScreen's parameter order, together with the composer it receives.
 */
package app.cleaner;

import java.util.List;

// Re-invokes the settings screen composable with the captured arguments.
public final class ProfileSection implements Ha.e_2 {
    public final CleanerApi $owner;
    public final Ha.c_2 $onAction;
    public final List $items;
    public final w0.q_2 $brandState;
    public final Ha.a_2 $onSave;
    public final boolean $showExtras;
    public final Ha.e_2 $onOpen;
    public final Ha.a_2 $onBack;

    /**
     * Parameters are stored in the same order settingsScreen takes them, so a new settingsScreen
     * parameter needs a field here and a matching argument in g.
     */
    public ProfileSection(CleanerApi owner, boolean showExtras, List items, w0.q_2 brandState, Ha.c_2 onAction, Ha.a_2 onBack, Ha.a_2 onSave, Ha.e_2 onOpen, int flags) {
        this.$owner = owner;
        this.$showExtras = showExtras;
        this.$items = items;
        this.$brandState = brandState;
        this.$onAction = onAction;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onOpen = onOpen;
    }

    /**
     * changedArg is only unboxed, throwing if it is not an Integer. The flags passed on come from
     * i0.r_2.I(9), not from the caller, and composer is cast to runtime.Composer for the call.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0.q_2 composer = (i0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = i0.r_2.I(9);
        ImageBottomSheet.settingsScreen(this.$owner, this.$showExtras, this.$items, this.$brandState, this.$onAction, this.$onBack, this.$onSave, this.$onOpen, (runtime.Composer) composer, updateChangedFlags);
        return ta.z_2.a;
    }
}
