/*
 * A recompose entry for MinHeightLayout.showSearch. It captures the host scope, the callbacks, the
 * screen route and the dismiss action, then replays one showSearch call with the supplied
 * composer.
 */
package link.ui;

import routes.ScreenRoute;

public final class SearchLambda implements functions.Action2 {
    public final navigation.SearchHostScope $this_showSearch;
    public final functions.Action $onSelect;
    public final functions.Action $onSave;
    public final functions.Action1 $onEdit;
    public final functions.Action1 $onDelete;
    public final functions.Action1 $onShare;
    public final functions.Action1 $onOpen;
    public final functions.Action1 $onCancel;
    public final functions.Action $onDone;
    public final ScreenRoute $screen;
    public final functions.Action $onDismiss;

    public SearchLambda(navigation.SearchHostScope searchHostScope, functions.Action onSelect, functions.Action onSave, functions.Action1 onEdit, functions.Action1 onDelete, functions.Action1 onShare, functions.Action1 onOpen, functions.Action1 onCancel, functions.Action onDone, ScreenRoute screenRoute,
            functions.Action onDismiss, int changed) {
        this.$this_showSearch = searchHostScope;
        this.$onSelect = onSelect;
        this.$onSave = onSave;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onCancel = onCancel;
        this.$onDone = onDone;
        this.$screen = screenRoute;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1073741824 | 1, which is 1073741825 (bit 30 plus bit
        // 0). They depend neither on the incoming int nor on the constructor's changed argument.
        int flags = runtime.ComposeUpdater.updateChangedFlags(1073741824 | 1);
        navigation.SearchHostScope scope = this.$this_showSearch;
        ScreenRoute screen = this.$screen;
        functions.Action onDismiss = this.$onDismiss;
        // The argument order must match showSearch exactly. Several neighbouring callbacks share
        // the Action1 type, so swapping two of them would still compile but wire the wrong
        // handler.
        MinHeightLayout.showSearch(scope, this.$onSelect, this.$onSave, this.$onEdit, this.$onDelete, this.$onShare, this.$onOpen, this.$onCancel, this.$onDone, screen, onDismiss, composer, flags);
        return base.Unit.INSTANCE;
    }
}
