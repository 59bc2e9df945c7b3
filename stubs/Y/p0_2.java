// Stand-in: Material's sheet defaults under their obfuscated name (build A): a and b = the positional threshold (dp; a in the other library version's callers).
package Y;

public final class p0_2 {
    private p0_2() {}

    public static final float a = 56f;
    public static final float b = 56f;
}
