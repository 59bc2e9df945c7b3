// Stand-in: an androidx.compose.foundation.interaction.Interaction type under another name.
package interaction;

public interface PressEvent extends androidx.compose.foundation.interaction.Interaction {
}
