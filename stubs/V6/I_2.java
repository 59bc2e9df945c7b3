// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 17, which no start path reaches (a = its one instance, only handed on).
package V6;

public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {}
}
