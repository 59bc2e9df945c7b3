// Stand-in: androidx.compose.ui.node.TraversableNode under its obfuscated name (a modifier node found by its traverse key).
package W0;

public interface E0_2 {
}
