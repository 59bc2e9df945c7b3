// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (T = Dp.roundToPx); measurement is not rebuilt.
package U0;

public interface d0_2 {
    int T(float dp);
}
