// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (build A; h(p) = invoke(p)).
package Ha;

import kotlin.jvm.functions.Function1;

/**
 * Java classes implement h(); invoke() hands on to it. h() stays abstract (see a_2). It extends the function
 * type's other names (see a_2); their accept(p)/apply(p) hand on to invoke(p) and so to h(p).
 */
public interface c_2 extends Function1<Object, Object>, ta.e_2, Ha.Function1, functions.Action1, functions.OneArgFunction,
        functions.UnaryFunction, app.functions.Action1, functions.Callback, functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
