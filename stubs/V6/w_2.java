// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches (a = its one instance, only handed on).
package V6;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
