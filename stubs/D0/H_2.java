// Stand-in: androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name (f = the rectangle).
package D0;

public final class H_2 extends A_2 {
    public final C0.c_2 f;

    public H_2(C0.c_2 rect) {
        this.f = rect;
    }
}
