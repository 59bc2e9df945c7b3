// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 10, which no start path reaches (e = an analytics event, only handed on).
package R6;

public final class p_2 {
    public static final p_2 e = new p_2();

    private p_2() {}
}
