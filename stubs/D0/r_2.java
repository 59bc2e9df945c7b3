// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (build A: l = save, j = restore, g = clipRect,
// t = clipPath, q/m = enableZ/disableZ: shadows are not drawn, so these hold nothing; f = drawPath, not drawn either).
package D0;

public interface r_2 {
    void l();

    void j();

    static void g(r_2 canvas, C0.c_2 rect) {
        c_2.a(canvas).clipRect(rect.a, rect.b, rect.c, rect.d);
    }

    default void t(i_2 path) {
        c_2.a(this).clipPath(path.a);
    }

    default void q() {
    }

    default void m() {
    }

    /**
     * Draws nothing here; Compose's drawPath paints the path.
     */
    default void f(i_2 path, Object paint) {
    }
}
