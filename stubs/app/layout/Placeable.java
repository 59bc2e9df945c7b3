// Stand-in: androidx.compose.ui.layout.Placeable under another name (U0.q0_2).
package app.layout;

public abstract class Placeable extends U0.q0_2 {
}
