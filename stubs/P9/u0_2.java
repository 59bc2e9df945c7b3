// Stand-in: the Compose statics R8 merged into this obfuscated class: BackHandler (b), stringResource (L, M) and cached icon vectors
// (A, C, w, x and the fields j_3, k, n; vector art is not drawn); O = the JOSE library's int as 4 big-endian bytes;
// J = the hosting bank-link sheet activity.
package P9;

import android.content.Context;

public final class u0_2 {
    public static J0.f_2 j_3;
    public static J0.f_2 k;
    public static J0.f_2 n;

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, x -> new J0.f_2(x, new java.util.ArrayList<>()));
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(X0.M_2.b);
    }

    /** stringResource(id). */
    public static String L(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, Ha.a_2 onBack, i0.q_2 composer, int changed, int defaults) {
        d.e_2.I(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    public static J0.f_2 A() { return icon("P9.A"); }
    public static J0.f_2 C() { return icon("Filled.Visibility"); }
    public static J0.f_2 w() { return icon("P9.w"); }
    public static J0.f_2 x() { return icon("P9.x"); }

    public static byte[] O(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }

    /** The bank-link sheet activity that hosts the composition (its context, unwrapped). */
    public static com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity J(i0.q_2 composer) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.ui.platform.LocalsKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) {
                return (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no FinancialConnectionsSheetNativeActivity found");
    }

    /** An analytics event's duration parameters: {"duration": seconds}, or none when it was not timed. */
    public static java.util.Map F(Long durationMillis) {
        java.util.Map<String, Object> params = new java.util.LinkedHashMap<>();
        if (durationMillis != null) params.put("duration", durationMillis / 1000f);
        return params;
    }
}
