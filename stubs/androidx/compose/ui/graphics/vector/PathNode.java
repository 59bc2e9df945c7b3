// Stand-in: androidx.compose.ui.graphics.vector.PathNode, one command of a vector path (kept, not drawn).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }
}
