// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (D.l is every name).
package material;

public interface InteractionSource {
}
