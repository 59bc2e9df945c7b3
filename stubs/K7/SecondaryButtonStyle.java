// Stand-in: the bank-link secondary button style under a renamed name (K7).
package K7;

public final class SecondaryButtonStyle {
    public static final SecondaryButtonStyle instance = new SecondaryButtonStyle();
}
