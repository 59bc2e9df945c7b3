// Stand-in: the bank-link primary button style under a renamed name (K7).
package K7;

public final class PrimaryButtonStyle {
    public static final PrimaryButtonStyle instance = new PrimaryButtonStyle();
}
