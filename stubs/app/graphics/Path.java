// Stand-in: androidx.compose.ui.graphics.AndroidPath under another name (hands on to android.graphics.Path).
package app.graphics;

public class Path {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void close() {
        androidPath.close();
    }

    public void reset() {
        androidPath.reset();
    }
}
