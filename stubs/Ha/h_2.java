// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name (build A; j(p1..p5) = invoke(p1..p5)).
package Ha;

import kotlin.jvm.functions.Function5;

/** Java classes implement j(); invoke() hands on to it. j() stays abstract (see a_2). */
public interface h_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, ta.e_2<R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return j(p1, p2, p3, p4, p5); }
}
