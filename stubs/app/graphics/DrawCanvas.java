// Stand-in: androidx.compose.ui.graphics.Canvas under another name (D0.r_2).
package app.graphics;

public interface DrawCanvas extends D0.r_2 {
}
