// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under another name (D.l holds it;
// interactions are not reported).
package app.flow2;

public class FlowItem extends D.l {
}
