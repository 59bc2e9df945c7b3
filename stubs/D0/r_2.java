// Stand-in: androidx.compose.ui.graphics.Canvas under its obfuscated name (build A: l = save, j = restore, g = clipRect).
package D0;

public interface r_2 {
    void l();

    void j();

    static void g(r_2 canvas, C0.c_2 rect) {
        c_2.a(canvas).clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
