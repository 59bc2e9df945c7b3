// Stand-in: a payments-SDK composable holder under its obfuscated name (build A), named only by a lambda-group case
// that no start path reaches; not in the build (each member throws).
package k6;

public final class a_2 {
    private a_2() {}

    public static void c(int a0, i0.q_2 a1) {
        throw new UnsupportedOperationException("not in the build");
    }
}
