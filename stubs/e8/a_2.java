// Stand-in: payments-SDK composables under their obfuscated name; their bodies are not in the tree, so they fail when called.
package e8;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void r(Function1<?, ?> first, Function1<?, ?> second, Function1<?, ?> third, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("e8.a_2.r is not in the build");
    }

    public static void q(w0.q_2 a0, boolean a1, java.lang.String a2, Ha.a_2 a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void k(java.lang.Object a0, java.lang.Object a1, w0.q_2 a2, int a3, i0.q_2 a4, int a5) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void b(String a0, w0.q_2 a1, Object a2, Object a3, i0.q_2 a4, int a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void f(com.stripe.android.model.LinkBrand brand, kotlin.jvm.functions.Function0 onClick, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
