// Stand-in: a payments-SDK (bank-link) pane state under its obfuscated name (k = label, l_2 = mode).
package A7;

public class o1_2 {
    public Object i;
    public Object j;
    public String m;
    public Object n;

    public String k;
    public n1_2 l_2;
}
