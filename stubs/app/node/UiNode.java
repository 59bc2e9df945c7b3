// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under another name.
package app.node;

public final class UiNode {
    public static final W0.g_2 Companion$ = W0.h_2.f;
}
