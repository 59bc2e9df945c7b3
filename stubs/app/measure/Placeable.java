// Stand-in: androidx.compose.ui.layout.Placeable under another name (U0.q0_2; width and height in px).
package app.measure;

public abstract class Placeable extends U0.q0_2 {
    /**
     * These are plain public fields that start at 0, unlike Compose, where width and height are
     * read-only and follow the measured size kept within the constraints.
     */
    public int width;
    public int height;
}
