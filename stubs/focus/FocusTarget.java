// Stand-in: androidx.compose.ui.focus.FocusTargetNode under another name: a Modifier.Node keeping its focus state.
package focus;

public class FocusTarget extends ui.UiNode implements FocusStateNode {
    private FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    @Override
    public void setState(FocusStatus state) {
        this.state = state;
    }

    /** The state is kept as set; there is no child focus to recompute it from. */
    public void refreshState() {
    }

    /** invalidateFocus: the target's state is read again. */
    public static Object resolve(FocusTarget target) {
        target.refreshState();
        return kotlin.Unit.INSTANCE;
    }
}
