// Stand-in: androidx.compose.ui.text.LinkAnnotation (app.mapping.n_2) under its obfuscated name in build A (b() = the link's styles).
package h1;

public abstract class n_2 extends app.mapping.n_2 {
    public abstract app.mapping.N_2 b();
}
