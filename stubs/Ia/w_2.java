// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name (build A): a = getOrCreateKotlinClass.
package Ia;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {}

    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
