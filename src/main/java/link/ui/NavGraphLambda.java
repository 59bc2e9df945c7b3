/*
 * A recompose entry for a route that was already resolved. It replays showRoute for kind 0, or
 * showRouteDefault for other kinds, with the stored screen and content. This matches the two
 * drawing paths of NavGraphComposable.
 */
package link.ui;

public final class NavGraphLambda implements functions.Action2 {
    public final int kind;
    public final requests.UploadRequest screen;
    public final functions.Action1 content;

    public NavGraphLambda(requests.UploadRequest screen, functions.Action1 content, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    MinHeightLayout.showRoute(this.screen, this.content, composer, flags);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    int flags = runtime.ComposeUpdater.updateChangedFlags(1);
                    MinHeightLayout.showRouteDefault(this.screen, this.content, composer, flags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
