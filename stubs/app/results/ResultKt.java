// Stand-in: kotlin.ResultKt.createFailure under a renamed name.
package app.results;

public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
