/*
 * Adapts the settings screen into a two-argument composable callback. Invoking it with a composer
 * forwards the stored text, state, content builder and confirm and dismiss actions to
 * SettingsContent.show. The changed flags passed on are derived from a fixed 65, not from the
 * incoming int.
 */
package app.cleaner;

import content.ContentState;
import functions.Action;
import functions.Action1;
import functions.Action2;
import lang.Unit;

import runtime.Composer;
import runtime.ComposeUpdater;

public final class ScreenContent implements Action2 {

    /**
     * Both branches make the same call, so every kind value behaves alike.
     */
    public final int kind;

    public final String text;

    public final ContentState state;

    public final Action1 content;

    public final Action onConfirm;

    public final Action onDismiss;

    public ScreenContent(String str, ContentState contentState, Action1 action1, Action action, Action action2, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.state = contentState;
        this.content = action1;
        this.onConfirm = action;
        this.onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only unboxed, so a null second argument throws before
                // anything is shown.
                int changedFlags = ComposeUpdater.updateChangedFlags(65);
                Action action = onConfirm;
                Action action2 = onDismiss;
                SettingsContent.show(text, state, content, action, action2, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUpdater.updateChangedFlags(65);
                Action action = onConfirm;
                Action action2 = onDismiss;
                SettingsContent.show(text, state, content, action, action2, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
