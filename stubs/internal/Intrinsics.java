// Stand-in: kotlin.jvm.internal.Intrinsics under a renamed package with build A's obfuscated member names (e = checkNotNullParameter, b = checkNotNull).
package internal;

public final class Intrinsics {
    private Intrinsics() {}

    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
