// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package; each member hands on.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}

    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
