// Stand-in: the payments SDK's Link payment data under its obfuscated name (i = the payment method JSON, j_3/k = its two labels, l_2 = enabled).
package u7;

public class l {
    public final String i;
    public final String j_3;
    public final String k;
    public final boolean l_2;

    public l(String json, String primaryText, String secondaryText, boolean enabled) {
        this.i = json;
        this.j_3 = primaryText;
        this.k = secondaryText;
        this.l_2 = enabled;
    }
}
