// Stand-in: a payments-SDK form name under its obfuscated name (build A), named only by app.cleaner.SuspendTask's
// case 14, which no start path reaches (a = the email field's state; it fails).
package X9;

public final class a0 {
    private a0() {}

    public static Object a(String email, Object hint, boolean showOptional, boolean enabled, int defaults) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
