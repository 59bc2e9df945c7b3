// Stand-in: a Modifier.Node that reports the focused/hovered/pressed bits of its interactions to its target, under
// another name (ui.UiNode).
package app.interaction;

public class InteractionFlagsNode extends ui.UiNode {
    public interface Target {
        void onInteractionFlags(int flags);
    }

    public Target target;
}
