// Stand-in: androidx.compose.foundation.OverscrollConfigurationKt under its obfuscated name (a = LocalOverscrollConfiguration;
// its default is a grey glow and no padding).
package A;

import androidx.compose.runtime.CompositionLocalKt;

public final class X0_2 {
    private X0_2() {}

    public static final app.runtime.CompositionLocal<W0_2> a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new W0_2(D0.A_2.c(0xff666666), new F.q0_2(0f, 0f, 0f, 0f)));
}
