// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TOP_START;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.CENTER;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.START;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TOP_START;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.TOP;
}
