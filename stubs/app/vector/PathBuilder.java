// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (vector.PathBuilder holds the members).
package app.vector;

public final class PathBuilder extends vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }
}
