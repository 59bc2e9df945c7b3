// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under another name.
package app.interaction;

public class HoverExit implements androidx.compose.foundation.interaction.Interaction {
    public final Object a;

    public HoverExit(Object enter) {
        this.a = enter;
    }
}
