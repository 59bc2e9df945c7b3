// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (D.l is every name).
package interaction;

public interface InteractionSource {
}
