// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (a tint colour and blend mode) under its obfuscated name.
package D0;

public class l implements app.graphics.TintFilter {
    public final int mode;
    public final long color;

    public l(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
