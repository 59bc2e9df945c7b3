// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package app.compose;

public final class NodeConstants {
    public static final W0.f_2 CONSTRUCTOR = W0.g_2.b;
    public static final W0.e_2 SET_KEY_HASH = W0.g_2.g;
    public static final W0.e_2 SET_LOCALS = W0.g_2.e;
    public static final W0.e_2 SET_MEASURE_POLICY = W0.g_2.f;
    public static final W0.e_2 SET_MODIFIER = W0.g_2.d;
}
