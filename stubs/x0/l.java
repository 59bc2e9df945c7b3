// Stand-in: androidx.compose.ui.autofill.ContentType.Companion under its obfuscated name (a = the instance; the types are x0.k's fields).
package x0;

public final class l {
    public static final l a = new l();
}
