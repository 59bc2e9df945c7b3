// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package app.compose.node;

public final class NodeConstants {
    public static final W0.f_2 Constructor = W0.g_2.b;
    public static final W0.e_2 SetCompositeKeyHash = W0.g_2.g;
    public static final W0.e_2 SetCompositionLocalMap = W0.g_2.e;
    public static final W0.e_2 SetMeasurePolicy = W0.g_2.f;
    public static final W0.e_2 SetModifier = W0.g_2.d;
}
