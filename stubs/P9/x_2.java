// Stand-in: Compose UI's VisualTransformation under its obfuscated name.
package P9;

/**
 * Compose UI's VisualTransformation declares filter, which maps the typed text to its displayed
 * form; this interface declares no method at all, so nothing can be called through it.
 */
public interface x_2 {
}
