// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name (build A; g(p1, p2) = invoke(p1, p2)).
package Ha;

import kotlin.jvm.functions.Function2;

/** Java classes implement g(); invoke() hands on to it. g() stays abstract (see a_2). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, ta.e_2<R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return g(p1, p2); }

    static <P1, P2, R> e_2<P1, P2, R> of(Function2<? super P1, ? super P2, ? extends R> function) { return function instanceof e_2 ? (e_2<P1, P2, R>) function : function::invoke; }
}
