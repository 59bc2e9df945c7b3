// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name in build B (l = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function4;

/** Java classes implement l(); invoke() hands on to it. l() stays abstract (see Ha.a_2). */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
