// Stand-in: a payments-SDK composable under its obfuscated name, named only by AddOnsList kind 2, which no start path
// reaches, and its empty-list item b, named only by app.flow.DispatchLambda kind 16; not in the build (fails when
// called).
package X6;

public final class E_2 {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> b = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not in the build");
    };

    public static void a(m_2 model, Ha.c_2 a1, Ha.c_2 a2, Ha.a_2 a3, Ha.a_2 a4, Ha.a_2 a5, Ha.a_2 a6, Ha.c_2 a7,
            i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
