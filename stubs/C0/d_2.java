// Stand-in: androidx.compose.ui.geometry.RoundRect under its obfuscated name (a left, b top, c right, d bottom; e, f,
// g, h the top-left, top-right, bottom-right and bottom-left corner radii, each x and y packed; b() = width, a() = height).
package C0;

/**
 * Compares by identity here, while Compose's RoundRect is a data class with value equality.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
