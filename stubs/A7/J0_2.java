// Stand-in: a payments-SDK (bank-link) pane payload under its obfuscated name (m = its body).
package A7;

public class J0_2 {
    public y1_2 m;
}
