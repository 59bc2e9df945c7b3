// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under another name.
package app.interaction;

public class PressRelease extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public final Object a;

    public PressRelease(Object press) {
        super((androidx.compose.foundation.interaction.PressInteraction.Press) press);
        this.a = press;
    }
}
