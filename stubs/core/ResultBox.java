// Stand-in: kotlin.Result under a renamed name: the same box as ta.m_2.
package core;

public final class ResultBox extends ta.m_2 {
    public ResultBox(Object value) { super(value); }
}
