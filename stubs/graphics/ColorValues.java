// Stand-in: androidx.compose.ui.graphics.Color.Unspecified under another name.
package graphics;

public final class ColorValues {
    public static final long DEFAULT = D0.t_2.j;
}
