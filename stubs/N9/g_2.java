// Stand-in: the payments SDK's card-recognition composition local under its obfuscated name (no card recognition on this device).
package N9;

public final class g_2 {
    public static final i0.X0_2<q_2> a = new i0.X0_2<>(() -> new q_2(false));
}
