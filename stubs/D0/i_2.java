// Stand-in: androidx.compose.ui.graphics.AndroidPath under its obfuscated name: hands on to the android path (a; b = a
// reused rectangle). c = getBounds, f = reset, e = op(first, second, operation), b = addRoundRect.
package D0;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a;
    public RectF b;

    public i_2(Path path) {
        this.a = path;
    }

    public C0.c_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new C0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void f() {
        a.reset();
    }

    /** Operation 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(i_2 first, i_2 second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(first.a, second.a, ops[operation]);
    }

    /** addRoundRect(roundRect): corner radii packed as x and y float bits. */
    public static void b(i_2 path, C0.d_2 r) {
        long[] corners = {r.e, r.f, r.g, r.h};
        float[] radii = new float[8];
        for (int n = 0; n < 4; n++) {
            radii[2 * n] = Float.intBitsToFloat((int) (corners[n] >>> 32));
            radii[2 * n + 1] = Float.intBitsToFloat((int) corners[n]);
        }
        if (path.b == null) path.b = new RectF();
        path.b.set(r.a, r.b, r.c, r.d);
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }
}
