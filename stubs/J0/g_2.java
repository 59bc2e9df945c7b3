// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (a = the nodes). Each call
// adds its path node.
package J0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);

    public g_2() {
    }

    public g_2(int capacity) {
    }

    private g_2 add(Object node) {
        a.add(node);
        return this;
    }

    /** close. */
    public g_2 c() {
        return add(k.c);
    }

    /** moveTo. */
    public g_2 h(float x, float y) {
        return add(new o_2(x, y));
    }

    /** moveToRelative. */
    public g_2 j(float x, float y) {
        return add(new w_2(x, y));
    }

    /** lineTo. */
    public g_2 i(float x, float y) {
        return add(new n_2(x, y));
    }

    /** horizontalLineToRelative. */
    public g_2 g(float dx) {
        return add(new u_2(dx));
    }

    /** verticalLineToRelative. */
    public g_2 o(float dy) {
        return add(new A_2(dy));
    }

    /** horizontalLineTo. */
    public g_2 f(float x) {
        return add(new u_2(x));
    }

    /** verticalLineTo. */
    public g_2 n(float y) {
        return add(new A_2(y));
    }

    /** curveTo. */
    public g_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new t_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public g_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new l(x1, y1, x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative. */
    public g_2 l(float x1, float y1, float x2, float y2) {
        return add(new y_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveTo. */
    public g_2 k(float x1, float y1, float x2, float y2) {
        return add(new q_2(x1, y1, x2, y2));
    }
}
