/*
 * Overloads sectionCard and phoneCalendarSection for callers holding i0.q_2 and Ha.c_2. Each
 * overload casts to runtime.Composer or functions.Action1 and calls the parent's version, so a
 * mismatched object fails with ClassCastException.
 */
package app.cleaner;

/** The settings screen's name of CleanerProfileScreens, called with the obfuscated composer and function types. */
public abstract class ImageBottomSheet extends CleanerProfileScreens {
    public static final void sectionCard(String title, lambdas.AnimationHelper content, i0.q_2 composer, int changed) {
        sectionCard(title, content, (runtime.Composer) composer, changed);
    }

    public static final void phoneCalendarSection(java.util.List jobs, Ha.c_2 onChanged, i0.q_2 composer, int changed) {
        phoneCalendarSection(jobs, (functions.Action1) onChanged, (runtime.Composer) composer, changed);
    }
}
