// Stand-in: androidx.compose.ui.Alignment.Horizontal under another name (BiasAlignment is every name).
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
