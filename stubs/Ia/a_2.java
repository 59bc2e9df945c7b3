// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name in build B (a = invoke); build A's Ia (kotlin.jvm.internal) has no class of this name in use. It extends build A's name (Ha), so it passes where build A's stand-ins take that.
package Ia;

import kotlin.jvm.functions.Function0;

/** Java classes implement a(); invoke() hands on to it. a() stays abstract (see Ha.a_2). */
public interface a_2 extends Function0<Object>, Ha.a_2 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
