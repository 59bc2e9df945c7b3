// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package app.ui.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY);
    public static final VerticalAlignment CENTER_VERTICALLY = CenterVertically;
    public static final androidx.compose.ui.BiasAlignment START = Start;
}
