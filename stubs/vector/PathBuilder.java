// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under another name (as J0.g_2; nodes = the path).
package vector;

public class PathBuilder extends J0.g_2 {
    public final java.util.ArrayList<Object> nodes = a;
    public final java.util.ArrayList<Object> node = a;

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }

    public J0.g_2 moveTo(float x, float y) { return h(x, y); }
    public J0.g_2 moveToRelative(float x, float y) { return j(x, y); }
    public J0.g_2 lineTo(float x, float y) { return i(x, y); }
    public J0.g_2 lineToRelative(float x, float y) { a.add(new J0.v_2(x, y)); return this; }
    public J0.g_2 close() { return c(); }
    public J0.g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return e(x1, y1, x2, y2, x3, y3); }
    public J0.g_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public J0.g_2 relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return d(x1, y1, x2, y2, x3, y3); }
    public J0.g_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return l(x1, y1, x2, y2); }
    public J0.g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    public J0.g_2 horizontalLineToRelative(float dx) { return g(dx); }
    public J0.g_2 verticalLineToRelative(float dy) { return o(dy); }
    public J0.g_2 horizontalLineTo(float x) { return f(x); }
    public J0.g_2 verticalLineTo(float y) { return n(y); }
}
