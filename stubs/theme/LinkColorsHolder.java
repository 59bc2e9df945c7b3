// Stand-in: the Link theme's colour set (the value of PhotoOverlay.colorsKey) under a renamed name.
package theme;

public class LinkColorsHolder {
    public final long primary = LinkColors.primary;
    public final long onPrimary = LinkColors.onPrimary;
    public final long surface = LinkColors.surface;
}
