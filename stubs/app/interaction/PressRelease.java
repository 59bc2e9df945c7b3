// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under another name.
package app.interaction;

public class PressRelease implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public PressRelease(Object press) {
        this.a = press;
    }
}
