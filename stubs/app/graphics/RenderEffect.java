// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode) under another name (D0.l holds it).
package app.graphics;

public final class RenderEffect extends D0.l {
    public RenderEffect(int mode, long color) {
        super(mode, color);
    }
}
