// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package app.ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY);

    private Alignments() {}
}
