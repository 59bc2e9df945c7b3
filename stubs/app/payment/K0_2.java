// Stand-in: the payments SDK's card-scan button composable under its obfuscated name (a text button with the label; enabled when selected).
package app.payment;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    public static void a(String label, boolean enabled, Ha.a_2 onClick, i0.q_2 composer, int changed) {
        Ha.f_2 content = (scope, c, ch) -> {
            e0.J2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        e0.t1_2.j(onClick, null, enabled, null, null, null, content, (Composer) composer, 0, 0);
    }
}
