// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name.
package app.interaction;

public class InteractionSource extends D.l {
}
