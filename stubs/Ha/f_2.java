// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name (build A; e(p1, p2, p3) = invoke(p1, p2, p3)).
package Ha;

import kotlin.jvm.functions.Function3;

/** Java classes implement e(); invoke() hands on to it. e() stays abstract (see a_2). */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, ta.e_2<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return e(p1, p2, p3); }

    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(Function3<? super P1, ? super P2, ? super P3, ? extends R> function) { return function instanceof f_2 ? (f_2<P1, P2, P3, R>) function : function::invoke; }
}
