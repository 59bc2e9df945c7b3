// Stand-in: a payments-SDK (bank-link) text and image payload under its obfuscated name (i = its text or URL).
package A7;

public class y1_2 {
    public String i;
}
