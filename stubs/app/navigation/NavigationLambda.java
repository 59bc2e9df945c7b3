// Stand-in: the payments SDK's merged restart lambdas (not in the tree); kind 5 restarts NfcScreenKt.tapZone.
package app.navigation;

public final class NavigationLambda implements Ha.e_2 {
    public final F.x_2 scope;
    public final app.progress.CalendarState state;
    public final app.progress.CalendarCallbacks rotation;
    public final geometry.SizeRange tapZone;
    public final i0.W_2 coilState;
    public final Ha.a_2 action;
    public final int changed;
    public final int kind;

    public NavigationLambda(F.x_2 scope, app.progress.CalendarState state, app.progress.CalendarCallbacks rotation,
            geometry.SizeRange tapZone, i0.W_2 coilState, Ha.a_2 action, int changed, int kind) {
        this.scope = scope;
        this.state = state;
        this.rotation = rotation;
        this.tapZone = tapZone;
        this.coilState = coilState;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 5) throw new UnsupportedOperationException("not in the build");
        app.progress.NfcScreenKt.tapZone(scope, state, rotation, tapZone, coilState, action, (i0.q_2) composer, i0.r_2.I(changed | 1));
        return ta.z_2.a;
    }
}
