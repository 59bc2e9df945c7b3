// Stand-in: a Compose foundation text drag observer under its obfuscated name (build A); selection is not rebuilt.
package M;

public class t0_2 {
    public void e(long offset) { throw new IllegalStateException("text selection is not in the build"); }
}
