// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name in build B (i = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use. It extends build A's name (Ha), so it passes where build A's stand-ins take that.
package Ia;

import kotlin.jvm.functions.Function1;

/** Java classes implement i(); invoke() hands on to it. i() stays abstract (see Ha.a_2). */
public interface c_2 extends Function1<Object, Object>, Ha.c_2 {
    Object i(Object p1);

    /** Build A's name of invoke (Ha.c_2.h) hands on to i. */
    @Override
    default Object h(Object p1) { return i(p1); }

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
