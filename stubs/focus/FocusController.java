// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under another name (the root target and the active one).
package focus;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    private FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    public void setActiveTarget(FocusTarget target) {
        this.active = target;
    }

    /** Focus goes back to the root: no target stays active. */
    public void resetFocus() {
        if (active != null) {
            active.setState(FocusStatus.Inactive);
        }
        active = null;
        rootTarget.setState(FocusStatus.Inactive);
    }
}
