// Stand-in: kotlin.Pair under its obfuscated name (build A; fields i = first, j = second).
package ta;

import java.io.Serializable;
import java.util.Objects;

/** kotlin.Pair is final and callers read the fields directly, so this is a value class of its own. */
public final class j_2 implements Serializable {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override public boolean equals(Object other) { return other instanceof j_2 && Objects.equals(i, ((j_2) other).i) && Objects.equals(j, ((j_2) other).j); }

    @Override public int hashCode() { return Objects.hashCode(i) * 31 + Objects.hashCode(j); }

    @Override public String toString() { return "(" + i + ", " + j + ")"; }
}
