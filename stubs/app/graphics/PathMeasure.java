// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under another name (hands on to
// android.graphics.PathMeasure).
package app.graphics;

public class PathMeasure {
    public final android.graphics.PathMeasure androidMeasure = new android.graphics.PathMeasure();

    public void setPath(Path path) {
        // forceClosed is fixed at false; Compose's PathMeasure.setPath takes it from the caller.
        androidMeasure.setPath(path == null ? null : path.androidPath, false);
    }

    public boolean getSegment(float startDistance, float stopDistance, Path destination) {
        return androidMeasure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
