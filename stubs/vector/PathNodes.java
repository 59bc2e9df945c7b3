// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under another name.
package vector;

public final class PathNodes {
    public static final J0.k CLOSE = J0.k.c;
}
