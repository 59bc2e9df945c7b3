// Stand-in: the painter painterResource gives (ResourcePainter): the drawable resource an ImageView shows.
package androidx.compose.ui.platform;

public final class DrawablePainter extends I0.c_2 {
    private final int id;

    public DrawablePainter(int id) {
        this.id = id;
    }

    @Override
    public int drawableId() {
        return id;
    }
}
