// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (no
// interactions are reported: gestures other than click are not rebuilt).
package D;

public class l implements interaction.InteractionSource, interaction.MutableInteractionSource, material.InteractionSource,
        interaction.InteractionTracker, interaction.PressSource {
}
