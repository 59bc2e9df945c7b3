// Stand-in: androidx.compose.ui.Alignment.Companion values under another name.
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;
}
