/*
 * Turns a two-argument g call into one of two screen calls, chosen by caseIndex, and passes along
 * the stored CleanerApi, the w0.q_2 value and the two callbacks.
 */
package app.cleaner;

public final class ContentLambda implements Ha.e_2 {
    public final int caseIndex;
    public final w0.q_2 settings;
    public final Ha.a_2 onDone;
    public final CleanerApi repo;
    public final Ha.c_2 callback;

    /**
     * The changed argument is not kept; g always passes i0.r_2.I(9) in its place.
     */
    public ContentLambda(CleanerApi cleanerApi, w0.q_2 modifier, Ha.c_2 function1, Ha.a_2 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repo = cleanerApi;
        this.settings = modifier;
        this.callback = function1;
        this.onDone = action;
    }

    @Override
    public final Object g(Object first, Object second) {
        // Index 0 calls reviewsScreen and every other index calls payoutsScreen. Both get callback
        // before onDone and the first argument cast to runtime.Composer, and the second argument
        // is never read.
        switch (this.caseIndex) {
            case 0:
                int key = 9;
                i0.q_2 composer = (i0.q_2) first;
                CleanerApi api = this.repo;
                w0.q_2 modifier = this.settings;
                Ha.c_2 onDone = this.callback;
                Ha.a_2 onCancel = this.onDone;
                int changed = i0.r_2.I(key);
                CleanerProfileScreens.reviewsScreen(api, modifier, onDone, onCancel, (runtime.Composer) composer, changed);
                return ta.z_2.a;
            default:
                CleanerApi repo = this.repo;
                w0.q_2 settings = this.settings;
                Ha.c_2 callback = this.callback;
                Ha.a_2 onBack = this.onDone;
                i0.q_2 composer2 = (i0.q_2) first;
                int key1 = i0.r_2.I(9);
                CleanerProfileScreens.payoutsScreen(repo, settings, callback, onBack, (runtime.Composer) composer2, key1);
                return ta.z_2.a;
        }
    }
}
