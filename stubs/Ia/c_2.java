// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name in build B (i = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function1;

/** Java classes implement i(); invoke() hands on to it. i() stays abstract (see Ha.a_2). */
public interface c_2 extends Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) { return i(p1); }
}
