// Stand-in: androidx.core.graphics' Insets under its obfuscated name (build A): a, b, c, d = left, top, right, bottom.
package L1;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static b_2 of(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
