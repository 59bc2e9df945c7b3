// Stand-in: a Compose foundation text selection registrar under its obfuscated name (build A); selection is not rebuilt.
package X;

public class l0_2 {
}
