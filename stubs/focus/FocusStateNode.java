// Stand-in: a focus node whose state can be set (androidx.compose.ui.focus.FocusTargetNode's state) under another
// name.
package focus;

public interface FocusStateNode {
    void setState(FocusStatus state);
}
