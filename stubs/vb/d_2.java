// Stand-in: the payments SDK's card-scan button composable under its obfuscated name (a text button that starts the launcher).
package vb;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class d_2 {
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
}
