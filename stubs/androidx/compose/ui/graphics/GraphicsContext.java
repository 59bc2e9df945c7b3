// Stand-in: androidx.compose.ui.graphics.GraphicsContext (graphics layers are not rebuilt).
package androidx.compose.ui.graphics;

/**
 * Empty here, while Compose's GraphicsContext creates and releases graphics layers.
 */
public interface GraphicsContext {
}
