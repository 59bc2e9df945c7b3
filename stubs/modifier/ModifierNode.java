// Stand-in: androidx.compose.ui.Modifier.Node under another name (ui.UiNode).
package modifier;

public abstract class ModifierNode extends ui.UiNode {
}
