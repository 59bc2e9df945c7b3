// Stand-in: kotlin.Result under a renamed name: the same box as ta.m_2.
package results;

public final class Result extends ta.m_2 {
    public Result(Object value) { super(value); }
}
