// Stand-in: androidx.compose.ui.semantics' SemanticsNode helpers under their obfuscated name (e = isHidden: the node is
// invisible to the user).
package e1;

public final class u_2 {
    private u_2() {}

    public static boolean e(r_2 node) {
        return node.d.i.c(v_2.i);
    }
}
