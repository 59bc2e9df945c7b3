// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name.
package app.ui.node;

public interface LocalConsumerNode {
}
