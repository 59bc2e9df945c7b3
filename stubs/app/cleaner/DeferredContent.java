// Stand-in under the name of app/cleaner/DeferredContent.java, an R8-merged restart-lambda group that can't compile
// (~30 payments-SDK names that are not in the tree) and that does not hold this case: the restart of
// TapZoneScreens.renderTapOverlay, which TapZoneScreens builds.
package app.cleaner;

public final class DeferredContent implements Ha.e_2 {
    public final boolean visible;
    public final geometry.SizeRange tapZone;
    public final app.progress.CalendarCallbacks rotation;
    public final Ha.a_2 onClose;
    public final int changedFlags;

    public DeferredContent(boolean visible, geometry.SizeRange tapZone, app.progress.CalendarCallbacks rotation,
            Ha.a_2 onClose, int changedFlags) {
        this.visible = visible;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.progress.TapZoneScreens.renderTapOverlay(visible, tapZone, rotation, onClose, (i0.q_2) composer,
                i0.r_2.I(changedFlags | 1));
        return ta.z_2.a;
    }
}
