// Stand-in: a Compose foundation text selection manager under its obfuscated name (build A); selection is not rebuilt.
package X;

public class z0_2 {
}
