// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass merged into the Compose runtime range, under a renamed name.
package runtime;

public final class ClassRefs {
    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass of(Class type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }

    private ClassRefs() {}
}
