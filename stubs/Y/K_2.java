// Stand-in: androidx.compose.material's badge dimensions under their obfuscated name (a = the radius of a badge with
// content, b / c = the badge's horizontal offset with and without content; dp).
package Y;

public final class K_2 {
    private K_2() {}

    public static final float a = 8f;
    public static final float b = -4f;
    public static final float c = -6f;
}
