// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public final class ModifierCompanion extends w0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
}
