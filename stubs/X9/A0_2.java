// Stand-in: a payments-SDK form name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 16, which no start path reaches (a = a field identifier; it fails).
package X9;

public final class A0_2 {
    private A0_2() {}

    public static Object a(String name) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
