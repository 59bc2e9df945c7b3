// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under another name.
package node;

public final class UiNode {
    public static final W0.g_2 COMPANION = W0.h_2.f;
    public static final W0.g_2 companion = W0.h_2.f;
}
