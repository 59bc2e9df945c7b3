// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under another name.
package interaction;

public class FocusInteraction implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public FocusInteraction() {
        this.a = null;
    }
}
