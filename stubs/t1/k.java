// Stand-in: androidx.compose.ui.unit.IntRect under its obfuscated name (a left, b top, c right, d bottom; d() width, b() height).
package t1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int d() { return c - a; }

    public int b() { return d - b; }
}
