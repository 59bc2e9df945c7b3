// Stand-in: androidx.compose.ui.graphics.Brush under another name.
package graphics;

public abstract class FillBrush extends D0.p_2 {
}
