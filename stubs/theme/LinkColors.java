// Stand-in: the Link theme's colours (brand green, its text colour, the surface) under a renamed name.
package theme;

public final class LinkColors {
    private LinkColors() {}

    public static final long primary = D0.A_2.d(0xFF00D66FL);
    public static final long onPrimary = D0.A_2.d(0xFF011E0FL);
    public static final long surface = D0.A_2.d(0xFFFFFFFFL);
}
