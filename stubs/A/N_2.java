// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name (width and a solid brush; borders are not drawn).
package A;

public final class N_2 {
    public final float a;
    public final D0.Q_2 b;

    public N_2(float width, D0.Q_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
