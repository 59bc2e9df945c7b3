// Stand-in: a payments-SDK composition local under its obfuscated name (read for its default only); the card-scan
// locals: a = the publishable key, b = the card-scan events reporter.
package N9;

public final class d_2 {
    public static final i0.A_2<Object> a = new i0.A_2<>(() -> null);
    public static final i0.A_2<Object> b = new i0.A_2<>(c_2::new);
}
