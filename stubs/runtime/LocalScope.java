// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode under a renamed name in the runtime range (the receiver of readLocal).
package runtime;

public interface LocalScope {
}
