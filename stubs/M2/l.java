// Stand-in: a payments-SDK composition local under its obfuscated name (read for its default only).
package M2;

public final class l {
    public static final i0.A_2<Object> a = new i0.A_2<>(() -> null);
}
