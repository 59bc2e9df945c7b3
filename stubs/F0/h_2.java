// Stand-in: Compose UI's Stroke draw style under its obfuscated name (width, miter, cap, join).
package F0;

public class h_2 extends g_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped.
        this.width = width;
    }
}
