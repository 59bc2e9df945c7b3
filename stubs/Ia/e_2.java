// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name in build B (h = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use. It extends build A's name (Ha), so it passes where build A's stand-ins take that.
package Ia;

import kotlin.jvm.functions.Function2;

/** Java classes implement h(); invoke() hands on to it. h() stays abstract (see Ha.a_2). */
public interface e_2 extends Function2<Object, Object, Object>, Ha.e_2 {
    Object h(Object p1, Object p2);

    /** Build A's name of invoke (Ha.e_2.g) hands on to h. */
    @Override
    default Object g(Object p1, Object p2) { return h(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
