// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under another name.
package interaction;

public class UnfocusInteraction implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public UnfocusInteraction(Object focus) {
        this.a = focus;
    }
}
