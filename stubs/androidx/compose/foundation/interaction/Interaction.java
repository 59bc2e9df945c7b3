// Stand-in: androidx.compose.foundation.interaction.Interaction (interactions are not reported: gestures other than
// click are not rebuilt).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
