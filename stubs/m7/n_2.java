// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches: an account's details (only built and handed on).
package m7;

public class n_2 {
    public n_2(Object id, Object routing, java.util.List<Object> items, Object last4, Object name, Object kind, Object status) {}
}
