// Stand-in: kotlin.Pair under a renamed name (first, second).
package ta;

/**
 * Unlike kotlin.Pair, this class does not override equals, hashCode or toString.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
