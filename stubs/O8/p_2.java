// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 3, which no start path reaches (f = the value it loaded).
package O8;

public class p_2 {
    public app.payment2.F_2 f;
}
