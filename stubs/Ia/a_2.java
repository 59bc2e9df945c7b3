// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name in build B (a = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use.
package Ia;

import kotlin.jvm.functions.Function0;

/** Java classes implement a(); invoke() hands on to it. a() stays abstract (see Ha.a_2). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
