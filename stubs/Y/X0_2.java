// Stand-in: Material's swipe defaults under their obfuscated name (build A): b = the velocity threshold (dp).
package Y;

public final class X0_2 {
    private X0_2() {}

    public static final float b = 125f;
}
