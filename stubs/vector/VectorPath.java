// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (vector.PathBuilder holds the members).
package vector;

public final class VectorPath extends PathBuilder {
    public VectorPath() {
    }

    public VectorPath(int capacity) {
    }
}
