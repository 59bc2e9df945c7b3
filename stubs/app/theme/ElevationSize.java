// Stand-in: the bank-link theme colours under a renamed name, from the material colour scheme (background, the
// test-mode banner's background, icon and action; the loading button's primary, hover, secondary and highlight).
package app.theme;

public class ElevationSize {
    public final long background, onBackground, bannerBackground, bannerIcon, bannerAction, primary, primaryHover, secondary,
            highlight;

    public ElevationSize() {
        e0.V_2 scheme = new e0.V_2();
        background = scheme.n;
        onBackground = scheme.o;
        bannerBackground = scheme.l;
        bannerIcon = scheme.m;
        bannerAction = scheme.j;
        primary = scheme.a;
        primaryHover = scheme.e;
        secondary = scheme.f;
        highlight = scheme.c;
    }
}
