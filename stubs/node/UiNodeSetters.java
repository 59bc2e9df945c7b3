// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package node;

public final class UiNodeSetters {
    public static final W0.d_2 applyOnAttach = W0.g_2.h;
    public static final W0.f_2 nodeConstructor = W0.g_2.b;
    public static final W0.e_2 setKeyHash = W0.g_2.g;
    public static final W0.e_2 setLocalMap = W0.g_2.e;
    public static final W0.e_2 setMeasurePolicy = W0.g_2.f;
    public static final W0.e_2 setModifier = W0.g_2.d;
}
