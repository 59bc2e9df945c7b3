// Stand-in: a payments-SDK (bank-link) name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// cases 14 and 16, which no start path reaches (b = a suspend session load with its defaults mask; it fails).
package V6;

public final class B_2 {
    private B_2() {}

    public static Object b(Object source, Object mode, Object continuation, int defaults) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
