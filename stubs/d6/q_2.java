// Stand-in: androidx.compose.runtime collectAsState under its obfuscated name (build A): w hands on to FlowStates;
// with the statics R8 merged into it: l = Guava's lenientFormat, Q = kotlinx.serialization's serializer of a Java
// type (null when none), L = a Java type's raw class.
package d6;

import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    public static i0.W_2 w(StateFlow flow, i0.q_2 composer, int changed) { return flowstate.FlowStates.collectAsState(flow, composer, changed); }

    public static void c(m7.q_2 a0, Ha.c_2 a1, Ha.c_2 a2, Ha.a_2 a3, Ha.a_2 a4, i0.q_2 a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }

    /**
     * Unlike Guava's lenientFormat, a null template or args array throws here, and an argument
     * whose toString throws is not caught.
     */
    public static String l(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) out.append(", ").append(args[i++]);
            out.append(']');
        }
        return out.toString();
    }

    public static fb.a_2 Q(k3.g_2 module, java.lang.reflect.Type type, boolean failOnMissing) {
        // failOnMissing is ignored, so a type with no serializer gives null even where
        // kotlinx.serialization's own lookup would throw.
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
        return serializer == null ? null : new fb.a_2.Of(serializer);
    }

    public static Class L(java.lang.reflect.Type type) {
        if (type instanceof Class) return (Class) type;
        if (type instanceof java.lang.reflect.ParameterizedType) return L(((java.lang.reflect.ParameterizedType) type).getRawType());
        if (type instanceof java.lang.reflect.WildcardType) return L(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(L(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** A payments-SDK screen composable (not in the tree). */
    public static void j(payment.ui.L_2 state, k8.a_2 config, Ha.a_2 onConfirm, Ha.a_2 onDismiss, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** A payments-SDK screen composable (not in the tree). */
    public static void g(m7.o_2 state, B0.A_2 a1, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    // Named by app.payment.TapToAddComposeLambda (not in the tree).
    public static void i(k8.c_2 state, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
