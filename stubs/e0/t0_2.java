// Stand-in: material3 list item defaults under their obfuscated name (a = tonal elevation, in dp).
package e0;

public final class t0_2 {
    public static final float a = 0f;
}
