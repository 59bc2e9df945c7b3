// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (I0.c_2 holds what an Image shows).
package graphics;

public abstract class PhotoRef extends I0.c_2 {
}
