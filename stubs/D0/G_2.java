// Stand-in: androidx.compose.ui.graphics.Outline.Generic under its obfuscated name (f = the path).
package D0;

public final class G_2 extends A_2 {
    public final i_2 f;

    public G_2(i_2 path) {
        this.f = path;
    }
}
