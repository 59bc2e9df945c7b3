// Stand-in: androidx.compose.ui.graphics.vector.PathNode, one command of a vector path (kept, not drawn); its
// nested commands are the obfuscated J0 classes, named here as the Kotlin files call them.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final PathNode Close = new J0.k();

    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    /**
     * Compose makes MoveTo a nested data class; this stub, a factory.
     */
    public static PathNode MoveTo(float x, float y) {
        return new J0.o_2(x, y);
    }

    public static PathNode LineTo(float x, float y) {
        return new J0.n_2(x, y);
    }

    public static PathNode RelativeLineTo(float dx, float dy) {
        return new J0.v_2(dx, dy);
    }
}
