// Stand-in: androidx.compose.foundation's indication node (a delegate that draws press/hover/focus) under another
// name; indications are not drawn.
package app.ui.node;

public abstract class IndicationInstance extends BaseNode {
}
