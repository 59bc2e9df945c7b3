// Stand-in: androidx.compose.ui.Modifier under another name (w0.q_2, the type of every modifier, extends it).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
