// Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name (a = the colour).
package D0;

public class Q_2 extends p_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
