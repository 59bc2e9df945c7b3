// Stand-in: payments-SDK composables under their obfuscated name; their bodies are not in the tree, so they fail when called.
package i7;

public final class a_2 {
    private a_2() {}

    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object label, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("i7.a_2.e is not in the build");
    }
}
