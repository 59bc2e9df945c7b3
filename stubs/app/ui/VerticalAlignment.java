// Stand-in: androidx.compose.ui.Alignment.Vertical under another name (holds the BiasAlignment that does the work).
package app.ui;

public final class VerticalAlignment {
    public final androidx.compose.ui.BiasAlignment alignment;

    VerticalAlignment(androidx.compose.ui.BiasAlignment alignment) { this.alignment = alignment; }
}
