// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name in build B (e = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function3;

/** Java classes implement e(); invoke() hands on to it. e() stays abstract (see Ha.a_2). */
public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return e(p1, p2, p3); }
}
