// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name (f = Companion).
package W0;

public final class h_2 {
    public static final g_2 f = new g_2();
}
