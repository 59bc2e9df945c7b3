// Stand-in: kotlin.Result under a renamed package: exceptionOrNull hands on.
package app.lang;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) { return ta.m_2.a(result); }
}
