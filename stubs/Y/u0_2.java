// Stand-in: Material's sheet defaults under their obfuscated name in build B (= Y.p0_2 of build A; a = the positional threshold, dp).
package Y;

public final class u0_2 {
    private u0_2() {}

    public static final float a = p0_2.b;
}
