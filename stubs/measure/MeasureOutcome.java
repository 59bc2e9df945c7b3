// Stand-in: androidx.compose.ui.layout.MeasureResult under another name (U0.c0_2: a alignment lines, b place
// children, c and e the two sizes).
package measure;

public interface MeasureOutcome extends U0.c0_2 {
}
