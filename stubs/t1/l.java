// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class) under its obfuscated name (a = the packed value).
package t1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
