// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name in build B (= Ia.w_2 of build A): a = getOrCreateKotlinClass.
package Ja;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {}

    public static KClass a(Class javaClass) { return Ia.w_2.a(javaClass); }
}
