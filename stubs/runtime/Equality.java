// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual merged into the Compose runtime range, under a renamed name.
package runtime;

public final class Equality {
    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }

    private Equality() {}
}
