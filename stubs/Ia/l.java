// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name (build A); each member hands on.
package Ia;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    private l() {}

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }
}
