// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TOP_START;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.CENTER;
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.START;
    public static final androidx.compose.ui.BiasAlignment listAlignment = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.CENTER;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment CenterStart = androidx.compose.ui.BiasAlignment.CENTER_START;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.BiasAlignment.CENTER;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment titleRowAlignment = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment verticalCenter = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
}
