// Stand-in: Material's swipe defaults under their obfuscated name in build B (= Y.X0_2 of build A; a = the velocity threshold, dp).
package Y;

public final class d1_2 {
    private d1_2() {}

    public static final float a = X0_2.b;
}
