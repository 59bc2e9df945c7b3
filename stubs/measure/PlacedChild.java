// Stand-in: androidx.compose.ui.layout.Placeable under another name (U0.q0_2; width and height in px).
package measure;

public abstract class PlacedChild extends U0.q0_2 {
    public int width;
    public int height;
}
