// Stand-in: R8-merged static helpers under the obfuscated name E3.b_2 (Q = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable).
package E3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {}

    public static fb.a_2 Q(fb.a_2 serializer) { return new fb.a_2.Of(BuiltinSerializersKt.getNullable(serializer)); }

    /** stringResource(id). */
    public static String d0(int id, i0.q_2 composer) {
        return P9.u0_2.L(id, composer);
    }

    /** A resolvable text as a string, resolved against the composition's context. */
    public static String d0(F6.c_2 text, i0.q_2 composer) {
        return text.d0((android.content.Context) composer.k(X0.M_2.b));
    }

    /** A payments-SDK text block composable (not in the tree). */
    public static void c(String first, String second, String third, String fourth, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK text button (not in the tree). */
    public static void k(r2.z_2 navController, Object text, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            kotlin.jvm.functions.Function1 onClick, i0.q_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the build");
    }
}
