// Stand-in: kotlin.Result under its obfuscated name (build A): the box of a result value or failure; a = exceptionOrNull.
package ta;

import java.io.Serializable;

/** kotlin.Result is an inline class whose box Java code cannot make, so this box is its own class; the boxed value is a value or a ResultKt.createFailure failure. */
public class m_2 implements Serializable {
    public final Object value;

    public m_2(Object value) { this.value = value; }

    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
