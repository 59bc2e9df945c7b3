// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package W0;

public final class NodeConstants {
    public static final W0.f_2 b = W0.g_2.b;
    public static final W0.e_2 d = W0.g_2.d;
    public static final W0.e_2 e = W0.g_2.e;
    public static final W0.e_2 f = W0.g_2.f;
    public static final W0.e_2 g = W0.g_2.g;
    public static final W0.d_2 h = W0.g_2.h;
}
