// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under another name.
package app.compose.node;

public final class ComposeNodes {
    public static final W0.g_2 Applier$ = W0.h_2.f;
    public static final W0.g_2 Applier = Applier$;
}
