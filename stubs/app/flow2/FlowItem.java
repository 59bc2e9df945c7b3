// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (interactions are
// not reported).
package app.flow2;

public final class FlowItem {
}
