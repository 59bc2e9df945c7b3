// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under another name.
package app.interaction;

public class Hover extends androidx.compose.foundation.interaction.HoverInteraction.Enter {
}
