// Stand-in: kotlin.Result's box under another name; ta.m_2 holds it.
package runtime;

public class Result extends ta.m_2 {
    public Result(Object value) { super(value); }
}
