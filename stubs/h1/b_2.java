// Stand-in: androidx.compose.ui.text.LinkAnnotation under its obfuscated name in build B (= h1.n_2 of build A).
package h1;

public abstract class b_2 extends n_2 {
}
