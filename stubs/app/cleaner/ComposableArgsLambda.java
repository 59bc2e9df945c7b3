// Stand-in: the payments SDK's merged restart lambdas (not in the tree); kind 8 restarts TapZoneScreens.renderTapZone.
package app.cleaner;

public final class ComposableArgsLambda implements Ha.e_2 {
    public final app.progress.CalendarState state;
    public final geometry.SizeRange tapZone;
    public final app.progress.CalendarCallbacks rotation;
    public final Ha.a_2 onClose;
    public final Ha.a_2 onSuccessShown;
    public final Ha.a_2 onErrorShown;
    public final int changed;
    public final int kind;

    public ComposableArgsLambda(app.progress.CalendarState state, geometry.SizeRange tapZone,
            app.progress.CalendarCallbacks rotation, Ha.a_2 onClose, Ha.a_2 onSuccessShown, Ha.a_2 onErrorShown,
            int changed, int kind) {
        this.state = state;
        this.tapZone = tapZone;
        this.rotation = rotation;
        this.onClose = onClose;
        this.onSuccessShown = onSuccessShown;
        this.onErrorShown = onErrorShown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 8) throw new UnsupportedOperationException("not in the build");
        app.progress.TapZoneScreens.renderTapZone(state, tapZone, rotation, onClose, onSuccessShown, onErrorShown,
                (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
