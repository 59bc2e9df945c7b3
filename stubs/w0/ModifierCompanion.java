// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package w0;

public final class ModifierCompanion {
    public static final w0.n_2 a = w0.n_2.a;
}
