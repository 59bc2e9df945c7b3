// Stand-in: a Compose foundation text selection check under its obfuscated name (build A); selection is not rebuilt.
package X;

public final class m0_2 {
    private m0_2() {}

    public static boolean a(l0_2 registrar, long offset) { throw new IllegalStateException("text selection is not in the build"); }
}
