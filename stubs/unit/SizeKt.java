// Stand-in: androidx.compose.ui.geometry.Size equality on packed sizes under an invented name.
package unit;

public final class SizeKt {
    private SizeKt() {}

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
