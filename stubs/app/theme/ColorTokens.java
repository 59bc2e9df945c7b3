// Stand-in: the bank-link theme's fixed colours under a renamed name (a Compose colour value: ARGB in the high 32 bits).
package app.theme;

public final class ColorTokens {
    public static final long PureWhite = 0xFFFFFFFFL << 32;
}
