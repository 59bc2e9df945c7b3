// Stand-in: androidx.compose.ui.unit.IntOffset (boxed value class) under its obfuscated name (a = x << 32 | y).
package t1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
