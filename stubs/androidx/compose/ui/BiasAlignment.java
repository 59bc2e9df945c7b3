// Stand-in: androidx.compose.ui.BiasAlignment, kept as an android Gravity value for the view builder.
package androidx.compose.ui;

import android.view.Gravity;

public final class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical, w0.i_2, w0.g_2, w0.h_2, w0.d_2,
        ui.Alignment, app.modifier.Alignment, w0.Alignment, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, ui.VerticalAlignment, ui.RowAlignment, app.modifier.VerticalAlign, app.ui.HorizontalAlignment {
    public static final BiasAlignment TOP_START = new BiasAlignment(Gravity.TOP | Gravity.START);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment TOP_END = new BiasAlignment(Gravity.TOP | Gravity.END);
    public static final BiasAlignment CENTER_START = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final BiasAlignment CENTER = new BiasAlignment(Gravity.CENTER);
    public static final BiasAlignment CENTER_END = new BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(Gravity.BOTTOM | Gravity.START);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(Gravity.BOTTOM | Gravity.END);
    public static final BiasAlignment TOP = new BiasAlignment(Gravity.TOP);
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Gravity.CENTER_VERTICAL);
    public static final BiasAlignment BOTTOM = new BiasAlignment(Gravity.BOTTOM);
    public static final BiasAlignment START = new BiasAlignment(Gravity.START);
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BiasAlignment END = new BiasAlignment(Gravity.END);

    private final int gravity;

    /**
     * Compose's BiasAlignment is built from horizontal and vertical biases in -1..1, and
     * Horizontal and Vertical are separate classes there; this one takes android Gravity flags and
     * serves all three roles.
     */
    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int getGravity() {
        return gravity;
    }
}
