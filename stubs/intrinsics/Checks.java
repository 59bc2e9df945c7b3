// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
