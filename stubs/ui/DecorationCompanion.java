// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public final class DecorationCompanion extends w0.n_2 {
    public static final DecorationCompanion INSTANCE = new DecorationCompanion();
}
