// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package node;

public final class NodeConstants {
    public static final W0.f_2 constructor = W0.g_2.b;
    public static final W0.e_2 setMeasurePolicy = W0.g_2.f;
    public static final W0.e_2 setModifier = W0.g_2.d;
    public static final W0.d_2 initBlock = W0.g_2.h;
    public static final W0.e_2 setCompositeKeyHash = W0.g_2.g;
    public static final W0.e_2 setLocalMap = W0.g_2.e;
    public static final W0.f_2 CONSTRUCTOR = W0.g_2.b;
    public static final W0.e_2 SET_LOCALS = W0.g_2.e;
    public static final W0.e_2 SET_MEASURE_POLICY = W0.g_2.f;
    public static final W0.e_2 SET_MODIFIER = W0.g_2.d;
    public static final W0.e_2 SET_HASH = W0.g_2.g;
    public static final W0.d_2 INIT = W0.g_2.h;
    public static final W0.e_2 SET_KEY_HASH = W0.g_2.g;
    public static final W0.d_2 nodeBlock = W0.g_2.h;
    public static final W0.e_2 setCompositionLocals = W0.g_2.e;
    public static final W0.e_2 setKeyHash = W0.g_2.g;
}
