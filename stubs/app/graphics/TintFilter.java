// Stand-in: androidx.compose.ui.graphics.ColorFilter under another name (D0.l, a tint colour and blend mode).
package app.graphics;

public interface TintFilter {
}
