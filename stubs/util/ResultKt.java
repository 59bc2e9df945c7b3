// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed name.
package util;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
