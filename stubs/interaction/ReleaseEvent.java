// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under another name.
package interaction;

public class ReleaseEvent implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public ReleaseEvent(Object press) {
        this.a = press;
    }
}
