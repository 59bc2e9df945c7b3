// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package app.ui;

public final class ModifierCompanion extends w0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
