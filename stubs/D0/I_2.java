// Stand-in: androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name (f = the rounded rectangle).
package D0;

public final class I_2 extends A_2 {
    public final C0.d_2 f;

    public I_2(C0.d_2 roundRect) {
        this.f = roundRect;
    }
}
