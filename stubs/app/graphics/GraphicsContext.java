// Stand-in: androidx.compose.ui.graphics.GraphicsContext under another name (graphics layers are not rebuilt).
package app.graphics;

public interface GraphicsContext {
}
