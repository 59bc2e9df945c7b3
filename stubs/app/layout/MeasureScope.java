// Stand-in: androidx.compose.ui.layout.MeasureScope under another name (U0.d0_2, a Density, with its layout
// direction).
package app.layout;

public interface MeasureScope extends U0.d0_2 {
    t1.m_2 getLayoutDirection();
}
