// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name (build A; h(p) = invoke(p)).
package Ha;

import kotlin.jvm.functions.Function1;

/** Java classes implement h(); invoke() hands on to it. h() stays abstract (see a_2). */
public interface c_2<P1, R> extends Function1<P1, R>, ta.e_2<R> {
    R h(P1 p1);

    @Override
    default R invoke(P1 p1) { return h(p1); }

    static <P1, R> c_2<P1, R> of(Function1<? super P1, ? extends R> function) { return function instanceof c_2 ? (c_2<P1, R>) function : function::invoke; }
}
