// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (BiasAlignment is every name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
