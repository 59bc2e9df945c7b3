// Stand-in: kotlin.Triple under its obfuscated name (build A; fields i = first, j = second, k = third).
package ta;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Triple is final and callers read the fields directly, so this is a value class of its own (like ta.j_2). */
public class p_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override public boolean equals(Object other) { return other instanceof p_2 && Objects.equals(i, ((p_2) other).i) && Objects.equals(j, ((p_2) other).j) && Objects.equals(k, ((p_2) other).k); }

    @Override public int hashCode() { return (Objects.hashCode(i) * 31 + Objects.hashCode(j)) * 31 + Objects.hashCode(k); }

    @Override public String toString() { return "(" + i + ", " + j + ", " + k + ")"; }
}
