// Stand-in: a Compose graphics shape type under its obfuscated name (a Shape; shapes are not drawn).
package D0;

public interface O_2 extends K_2 {
}
