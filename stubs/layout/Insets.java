// Stand-in: androidx.compose.foundation.layout.WindowInsets under another name (px on each side; window insets are
// zero in this stand-in unless the code gives its own).
package layout;

public interface Insets {
    int left(t1.c_2 density, unit.Direction layoutDirection);

    int right(t1.c_2 density, unit.Direction layoutDirection);

    int top(t1.c_2 density);

    int bottom(t1.c_2 density);
}
