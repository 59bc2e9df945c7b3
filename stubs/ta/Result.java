// Stand-in: kotlin.Result under a renamer-given name in build A's kotlin package: the same box as ta.m_2.
package ta;

public final class Result extends m_2 {
    public Result(Object value) { super(value); }
}
