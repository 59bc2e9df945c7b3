// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name in build B (h = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function2;

/** Java classes implement h(); invoke() hands on to it. h() stays abstract (see Ha.a_2). */
public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
