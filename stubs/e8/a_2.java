// Stand-in: payments-SDK composables under their obfuscated name; their bodies are not in the tree, so they fail when called.
package e8;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void r(Function1<?, ?> first, Function1<?, ?> second, Function1<?, ?> third, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("e8.a_2.r is not in the build");
    }
}
