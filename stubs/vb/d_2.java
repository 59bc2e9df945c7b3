// Stand-in: statics R8 merged into one obfuscated class (build A): cached icon vectors (c, e, g) and icon getters
// (placeholder vectors: vector art is not drawn); h = the card-scan button (a text button that starts the launcher);
// q = kotlin.io.closeFinally.
package vb;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static J0.f_2 c;
    public static J0.f_2 e;
    public static J0.f_2 g;

    private static final java.util.Map<String, J0.f_2> ICONS = new java.util.HashMap<>();

    private static J0.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new J0.f_2(n, new java.util.ArrayList<>()));
    }

    public static J0.f_2 x() { return icon("vb.x"); }
    public static J0.f_2 y() { return icon("vb.y"); }
    public static J0.f_2 z() { return icon("vb.z"); }

    /** The cached "how I get paid" icon (built by its first user, MenuCardContent). */
    public static J0.f_2 b;

    public static void h(boolean enabled, N9.h_2 launcher, i0.q_2 composer, int changed) {
        Context context = (Context) composer.k(X0.M_2.b);
        Ha.f_2 content = (scope, c, ch) -> {
            e0.J2_2.b("Scan card", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Ha.a_2 onClick = () -> {
            launcher.b(context);
            return kotlin.Unit.INSTANCE;
        };
        e0.t1_2.j(onClick, null, enabled, null, null, null, content, (Composer) composer, 0, 0);
    }

    /** kotlin.io.closeFinally: closes the stream; a failure while closing after cause is added to cause. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
