// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the node setters) under another name.
package app.node;

public final class UiNodeCompanion {
    public static final W0.d_2 APPLY_ON_DEACTIVATED = W0.g_2.h;
    public static final W0.f_2 CONSTRUCTOR = W0.g_2.b;
    public static final W0.e_2 SET_COMPOSITE_KEY_HASH = W0.g_2.g;
    public static final W0.e_2 SET_MEASURE_POLICY = W0.g_2.f;
    public static final W0.e_2 SET_MODIFIER = W0.g_2.d;
    public static final W0.e_2 SET_RESOLVED_LOCALS = W0.g_2.e;
}
