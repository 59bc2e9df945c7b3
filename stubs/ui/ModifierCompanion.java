// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public final class ModifierCompanion {
    public static final w0.n_2 INSTANCE = w0.n_2.a;
    public static final w0.n_2 EMPTY = w0.n_2.a;
    public static final w0.n_2 instance = w0.n_2.a;
}
