// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (BiasAlignment is every name).
package ui;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
