// Stand-in: statics R8 merged into one obfuscated class (build A): an outlined `first to second` with its arguments
// swapped (b0).
package d8;

public final class d_2 {
    /** The pair (first, second). */
    public static ta.j_2 b0(Object second, Object first) { return new ta.j_2(first, second); }
}
