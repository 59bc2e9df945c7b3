// Stand-in: the typography composition local under a renamed name (build B); it is material3's LocalTypography (e0.j3_2.a).
package M;

public final class ThemeKt {
    private ThemeKt() {}

    public static final app.runtime.CompositionLocal<e0.i3_2> LocalTypography = e0.j3_2.a;
}
