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
}
