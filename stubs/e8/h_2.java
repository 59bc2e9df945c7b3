// Stand-in: the payments SDK's Link button state under its obfuscated name (build A): a = copy with a flag and a brand
// (the defaults' bits keep the other fields).
package e8;

public class h_2 {
    public final boolean enabled;
    public final Object brand;

    public h_2(boolean enabled, Object brand) {
        this.enabled = enabled;
        this.brand = brand;
    }

    public static h_2 a(h_2 state, boolean enabled, Object brand, int defaults) {
        return new h_2((defaults & 2) != 0 ? state.enabled : enabled, (defaults & 4) != 0 ? state.brand : brand);
    }
}
