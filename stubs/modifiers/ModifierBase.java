// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package modifiers;

public final class ModifierBase extends w0.n_2 {
    public static final ModifierBase empty = new ModifierBase();
}
