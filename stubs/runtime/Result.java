// Stand-in: kotlin.Result under a renamed package: the same box as ta.m_2.
package runtime;

public final class Result extends ta.m_2 {
    public Result(Object value) { super(value); }
}
