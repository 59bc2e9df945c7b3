// Stand-in: androidx.compose.ui.text.TextRange's equality under a renamed name: b(a, b) = the two packed ranges are equal.
package app.mapping;

public final class P_2 {
    private P_2() {}

    public static boolean b(long a, long b) {
        return a == b;
    }
}
