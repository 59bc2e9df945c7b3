// Stand-in: androidx.compose.material.MaterialTheme under its obfuscated name (b = colors, d = typography).
package Y;

import androidx.compose.runtime.Composer;

public final class G0_2 {
    public static P_2 b(Composer composer) {
        return composer.consume(Q_2.a);
    }

    public static t2 d(Composer composer) {
        return composer.consume(u2_2.b);
    }
}
