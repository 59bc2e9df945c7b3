// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under another name.
package app.interaction;

public class Press implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public Press(Object pressPosition) {
        this.a = pressPosition;
    }
}
