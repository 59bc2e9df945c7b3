// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under another name.
package interaction;

public class ReleaseEvent extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public final Object a;

    public ReleaseEvent(Object press) {
        super((androidx.compose.foundation.interaction.PressInteraction.Press) press);
        this.a = press;
    }
}
