/*
 * Route content for the navigation graph. It resolves the back-stack entry through
 * MinHeightLayout.resolveEntry and draws the resulting request. When resolution yields null,
 * content is called with MinHeightLayout.emptyState() and nothing is drawn. Kind 0 draws with
 * showRoute, and other kinds draw with showRouteDefault; the branches are otherwise identical.
 */
package link.ui;

public final class NavGraphComposable implements functions.Action4 {
    public final int kind;
    public final functions.Action onBack;
    public final functions.Action1 content;

    public NavGraphComposable(functions.Action onBack, functions.Action1 content, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        animation.ContentScope scope = (animation.ContentScope) obj;
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Integer) obj4).intValue();
        // Both receivers are null-checked before the switch, so a null scope or entry fails the
        // same way for every kind.
        checks.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        checks.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        switch (kind) {
            case 0:
                {
                    // resolveEntry is given onBack and the composer, so resolution happens inside
                    // the composition and may depend on the back action.
                    requests.UploadRequest resolveGraphContent = MinHeightLayout.resolveEntry(backStackEntry, this.onBack, composer);
                    functions.Action1 content = this.content;
                    if (resolveGraphContent == null) {
                        content.invoke(MinHeightLayout.emptyState());
                    } else {
                        MinHeightLayout.showRoute(resolveGraphContent, content, composer, 0);
                    }
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    requests.UploadRequest resolveGraphContent2 = MinHeightLayout.resolveEntry(backStackEntry, this.onBack, composer);
                    functions.Action1 content2 = this.content;
                    if (resolveGraphContent2 == null) {
                        content2.invoke(MinHeightLayout.emptyState());
                    } else {
                        MinHeightLayout.showRouteDefault(resolveGraphContent2, content2, composer, 0);
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
