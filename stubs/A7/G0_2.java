// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 6, which no start path reaches (i = its session id).
package A7;

public class G0_2 {
    public String i;
}
