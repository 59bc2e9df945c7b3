// Stand-in: a composition local of Compose foundation text under its obfuscated name (b = a local of a colour; the
// text field provides it around its content).
package M;

public final class h_2 {
    private h_2() {}

    public static final app.runtime.CompositionLocal<D0.t_2> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new D0.t_2(0x10L));
}
