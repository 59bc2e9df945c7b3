// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under another name.
package interaction;

public class UnfocusInteraction extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public final Object a;

    public UnfocusInteraction(Object focus) {
        super((androidx.compose.foundation.interaction.FocusInteraction.Focus) focus);
        this.a = focus;
    }
}
