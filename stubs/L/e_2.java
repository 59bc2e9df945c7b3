// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (corner size in dp or
// percent; shapes are not drawn).
package L;

public class e_2 implements D0.K_2 {
    public final float size;
    public final boolean percent;

    public e_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
