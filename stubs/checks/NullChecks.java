// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a renamed name (checkParameter).
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
