// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name (build A; a() = invoke()).
package Ha;

import kotlin.jvm.functions.Function0;

/**
 * Java lambda classes implement a(); invoke() hands on to it, so they pass as Function0 into Kotlin.
 * a() stays abstract (a default a() calling invoke() would recurse): a plain Kotlin Function0 is not an a_2;
 * Kotlin callers of a Java method that takes a_2 pass a lambda (SAM conversion). Not generic, like the
 * other function stand-ins: Java classes name it raw while extending SuspendLambda (a Function<Object>), and
 * Kotlin files name it without type arguments.
 * It extends the function type's other names, so one a_2 object passes as each; their run()/get()/resolve()
 * hand on to invoke() and so to a() (functions.Action's ring ends here, at the abstract a()). A Java class
 * that implements one of those names (or raw Function0) and is handed where first-commit code casts to a_2 also
 * implements a_2, with a() handing on to its invoke(); c_2 likewise for one argument.
 */
public interface a_2 extends Function0<Object>, ta.e_2, Ha.Function0, functions.Action, functions.NoArgFunction,
        app.functions.Action, app.functions.Action0, lang.Callback, app.lang.Callback, functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
