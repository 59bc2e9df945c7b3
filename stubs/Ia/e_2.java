// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name in build B (h = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function2;

/** Java classes implement h(); invoke() hands on to it. h() stays abstract (see Ha.a_2). */
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }
}
