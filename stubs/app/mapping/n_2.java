// Stand-in: androidx.compose.ui.text.LinkAnnotation under its obfuscated name (a link in annotated text).
package app.mapping;

public abstract class n_2 {
}
