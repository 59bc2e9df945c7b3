// Stand-in: androidx.compose.foundation.selection's ToggleableNode under another name (its value and the callback
// a click calls with the opposite value).
package selection;

public class ToggleNode extends ui.UiNode {
    public interface OnToggle {
        void update(boolean value);
    }

    public boolean checked;
    public OnToggle toggleState;
}
