// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package app.modifier;

public final class ModifierCompanion {
    public static final w0.n_2 INSTANCE = w0.n_2.a;
    public static final w0.n_2 DEFAULT = w0.n_2.a;
}
