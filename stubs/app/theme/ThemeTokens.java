// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by JobDetailLambda's bank-link legal and
// consent cases, which no start path reaches; not in the build (members that draw fail when called). localColors,
// localTypography and textSelectionColors: the bank-link theme's locals that TestModeComponents reads; LocalColorScheme is
// localColors under the name LoadingButtonKt reads.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;

public final class ThemeTokens {
    public static final app.runtime.CompositionLocal<ColorSet> localColorSet = CompositionLocalKt.staticCompositionLocalOf(ColorSet::new);
    public static final i0.X0_2<ElevationSize> localColors = new i0.X0_2<>(ElevationSize::new);
    public static final i0.X0_2<ElevationSize> LocalColorScheme = localColors;
    public static final i0.X0_2<AppTypography> localTypography = new i0.X0_2<>(AppTypography::new);

    /** The text selection colours (the foundation's defaults). */
    public static X.F0_2 textSelectionColors(i0.q_2 composer) {
        return ((androidx.compose.runtime.Composer) composer).consume(X.G0_2.a);
    }
}
