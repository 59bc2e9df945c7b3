// Stand-in: androidx.compose.ui.Alignment under another name (BiasAlignment is every name).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
