// Stand-in: Material's swipe defaults under their obfuscated name (build A): a and b = the velocity threshold (dp; a in the other library version's callers).
package Y;

public final class X0_2 {
    private X0_2() {}

    public static final float a = 125f;
    public static final float b = 125f;
}
