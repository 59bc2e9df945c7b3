// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (I0.c_2 holds it; painterResource makes it).
package app.painter;

public final class ImageRef {
    public final I0.c_2 painter;

    public ImageRef(I0.c_2 painter) {
        this.painter = painter;
    }
}
