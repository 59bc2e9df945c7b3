// Stand-in: kotlin.Result under a renamed package: the same box as ta.m_2; exceptionOrNull hands on.
package kotlinbase;

public final class Result extends ta.m_2 {
    public Result(Object value) { super(value); }

    public static Throwable exceptionOrNull(Object result) { return ta.m_2.a(result); }
}
