// Stand-in: androidx.compose.ui.node.ObserverModifierNode under another name.
package app.ui.node;

public interface ObserverNode {
}
