// Stand-in: kotlin.jvm.internal.Reflection under a renamed name: forClass / classReference = getOrCreateKotlinClass.
package ParcelUtil;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferenceFactory {
    private ClassReferenceFactory() {}

    public static KClass forClass(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }

    public static KClass classReference(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
}
