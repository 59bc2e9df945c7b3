// Stand-in: the payments SDK's card-scan composition locals under their obfuscated name (a = the publishable key, b = the events reporter).
package N9;

public final class d_2 {
    public static final i0.X0_2<String> a = new i0.X0_2<>(() -> null);
    public static final i0.X0_2<c_2> b = new i0.X0_2<>(c_2::new);
}
