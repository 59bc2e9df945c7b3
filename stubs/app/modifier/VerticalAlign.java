// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (BiasAlignment is every name).
package app.modifier;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
