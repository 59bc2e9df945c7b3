// Stand-in under the name of app/cleaner/DispatchCoroutine.java, an R8-merged restart-lambda group that can't compile
// (its other cases call CleanerScreens.jobPicker/editJob, which are not in the tree, and billing and payments
// composables): only its variant 3, the restart of NfcScreenKt.nfcScreen, which NfcScreenKt builds.
package app.cleaner;

public final class DispatchCoroutine implements Ha.e_2 {
    public final app.progress.CalendarState state;
    public final geometry.SizeRange tapZone;
    public final app.progress.CalendarCallbacks rotation;
    public final Ha.a_2 onSuccessShown;
    public final Ha.a_2 onErrorShown;
    public final int changedFlags;

    public DispatchCoroutine(app.progress.CalendarState state, geometry.SizeRange tapZone,
            app.progress.CalendarCallbacks rotation, Ha.a_2 onSuccessShown, Ha.a_2 onErrorShown, int changedFlags) {
        this.state = state;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.onSuccessShown = onSuccessShown;
        this.onErrorShown = onErrorShown;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.progress.NfcScreenKt.nfcScreen(state, tapZone, rotation, onSuccessShown, onErrorShown, (i0.q_2) composer,
                i0.r_2.I(changedFlags | 1));
        return ta.z_2.a;
    }
}
