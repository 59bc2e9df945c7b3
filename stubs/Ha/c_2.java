// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (build A; h(p) = invoke(p)).
package Ha;

import kotlin.jvm.functions.Function1;

/** Java classes implement h(); invoke() hands on to it. h() stays abstract (see a_2). */
public interface c_2 extends Function1<Object, Object>, ta.e_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
