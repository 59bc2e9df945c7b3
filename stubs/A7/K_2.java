// Stand-in: a payments-SDK (bank-link) button state under its obfuscated name (l_2 = its label).
package A7;

public class K_2 {
    public String l_2;
}
