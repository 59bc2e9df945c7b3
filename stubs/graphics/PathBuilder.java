// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (as vector.PathBuilder).
package graphics;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
