// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 16, which no start path reaches: a started verification (i, j = its details, k = the masked phone).
package s8;

public class t0_2 {
    public Object i;
    public Object j;
    public String k;
}
