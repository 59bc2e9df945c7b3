// Stand-in: androidx.compose.ui.graphics.Shape under another name (D0.K_2; shapes are not drawn).
package app.graphics;

public interface Shape extends D0.K_2 {
}
