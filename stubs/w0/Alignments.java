// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package w0;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment s = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
    public static final androidx.compose.ui.BiasAlignment u = androidx.compose.ui.BiasAlignment.START;
}
