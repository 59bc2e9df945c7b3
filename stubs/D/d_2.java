// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name (the value a
// focused node emits on its interaction source).
package D;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}
