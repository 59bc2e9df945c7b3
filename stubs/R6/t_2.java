// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 13, which no start path reaches (a = a pane's analytics name; it fails).
package R6;

public final class t_2 {
    private t_2() {}

    public static String a(Object pane) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
