// Stand-in: Material's sheet defaults under their obfuscated name (build A): b = the positional threshold (dp).
package Y;

public final class p0_2 {
    private p0_2() {}

    public static final float b = 56f;
}
