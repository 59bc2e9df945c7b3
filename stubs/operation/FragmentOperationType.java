// Stand-in: the ordinal helper of an unboxed int enum (fragment operation state 1..4 = REMOVED, VISIBLE, GONE, INVISIBLE) under a renamed name.
package operation;

public final class FragmentOperationType {
    public static int ordinal(int value) {
        return value - 1;
    }
}
