// Stand-in: a payments-SDK (bank-link) text and image payload under its obfuscated name (i = its text or URL).
package A7;

public class y1_2 {
    public y1_2() {
    }

    public y1_2(String text) {
        this.i = text;
    }

    public String i;
}
