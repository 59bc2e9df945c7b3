// Stand-in: Material's text field defaults under an obfuscated name (d = the indicator's height, f = its stroke width, in dp).
package Y;

public final class r1_2 {
    public static final float d = 1.0f;
    public static final float f = 1.0f;
}
