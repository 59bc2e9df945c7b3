// Stand-in: kotlin.ResultKt.throwOnFailure under a renamed name.
package app.outcome;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
