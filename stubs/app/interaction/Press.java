// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under another name.
package app.interaction;

public class Press extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public final Object a;

    public Press(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
