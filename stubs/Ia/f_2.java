// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name in build B (e = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use. It extends build A's name (Ha), so it passes where build A's stand-ins take that.
package Ia;

import kotlin.jvm.functions.Function3;

/** Java classes implement e(); invoke() hands on to it. e() stays abstract (see Ha.a_2). */
public interface f_2 extends Function3<Object, Object, Object, Object>, Ha.f_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
