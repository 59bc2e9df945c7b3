// Stand-in: androidx.compose.ui.graphics.ColorProducer under another name.
package app.graphics;

public interface ColorSource {
}
