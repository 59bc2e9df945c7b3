// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a CircleShape,
// a(percent), b(dp)).
package L;

public final class f_2 {
    public static final e_2 a = new e_2(50, true);

    public static e_2 a(int percent) {
        return new e_2(percent, true);
    }

    public static e_2 b(float size) {
        return new e_2(size, false);
    }

    public static e_2 b(int size) {
        return b((float) size);
    }
}
