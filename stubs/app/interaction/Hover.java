// Stand-in: an androidx.compose.foundation.interaction.Interaction type under another name.
package app.interaction;

public interface Hover extends androidx.compose.foundation.interaction.Interaction {
}
