// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under a renamed name.
package app.common;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
