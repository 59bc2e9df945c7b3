// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches (a = its one instance, only handed on).
package V6;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}
}
