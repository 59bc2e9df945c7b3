// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package modifiers;

public final class ModifierCompanion {
    public static final w0.n_2 INSTANCE = w0.n_2.a;
}
