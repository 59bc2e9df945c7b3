// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.START;
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
}
