// Stand-in: androidx.compose.ui.unit.Dp (boxed value class) under its obfuscated name; a Dp is a float.
package t1;

/**
 * toString is not overridden here, unlike Compose's Dp, which prints its value with a .dp suffix.
 */
public final class f_2 implements Comparable<f_2> {
    public final float i;

    public f_2(float value) {
        this.i = value;
    }

    /** compareTo-impl. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals-impl0. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
