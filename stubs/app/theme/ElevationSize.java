// Stand-in: the bank-link theme colours under a renamed name, from the material colour scheme (background, the
// test-mode banner's background, icon and action).
package app.theme;

public class ElevationSize {
    public final long background, onBackground, bannerBackground, bannerIcon, bannerAction;

    public ElevationSize() {
        e0.V_2 scheme = new e0.V_2();
        background = scheme.n;
        onBackground = scheme.o;
        bannerBackground = scheme.l;
        bannerIcon = scheme.m;
        bannerAction = scheme.j;
    }
}
