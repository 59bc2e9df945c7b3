// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package w0;

public final class ModifierCompanion extends w0.n_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
