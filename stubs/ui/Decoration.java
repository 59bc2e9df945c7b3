// Stand-in: androidx.compose.ui.Modifier under another name (w0.q_2, the type of every modifier, extends it).
package ui;

public interface Decoration extends androidx.compose.ui.Modifier {
}
