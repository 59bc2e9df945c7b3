// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under another name.
package app.interaction;

public class HoverExit extends androidx.compose.foundation.interaction.HoverInteraction.Exit {
    public final Object a;

    public HoverExit(Object enter) {
        super((androidx.compose.foundation.interaction.HoverInteraction.Enter) enter);
        this.a = enter;
    }
}
