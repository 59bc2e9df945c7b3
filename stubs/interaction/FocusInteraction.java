// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under another name.
package interaction;

public class FocusInteraction extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
    public final Object a;

    public FocusInteraction() {
        this.a = null;
    }
}
