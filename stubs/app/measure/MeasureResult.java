// Stand-in: androidx.compose.ui.layout.MeasureResult under another name (U0.c0_2: a alignment lines, b place
// children, c and e the two sizes).
package app.measure;

public interface MeasureResult extends U0.c0_2 {
}
