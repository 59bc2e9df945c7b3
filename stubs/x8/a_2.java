// Stand-in: the payments SDK's registry of payment-element callbacks under its obfuscated name (build A): a(id)
// drops the callbacks registered under an identifier.
package x8;

public final class a_2 {
    public static final java.util.Map<String, Object> callbacks = new java.util.concurrent.ConcurrentHashMap<>();

    private a_2() {}

    public static void a(String identifier) {
        callbacks.remove(identifier);
    }
}
