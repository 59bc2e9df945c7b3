// Stand-in: a payments-SDK composition local under its obfuscated name (read for its default only).
package N9;

public final class d_2 {
    public static final i0.A_2<Object> a = new i0.A_2<>(() -> null);
}
