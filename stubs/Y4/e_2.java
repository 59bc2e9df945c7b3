// Stand-in: Y4.e_2, an R8-merged lambda group whose instance a value class keeps in a static field
// that nothing reads; only the constructor taking the group's case number is called. Its static a(owner, factory,
// defaults) is lifecycle's ViewModelProvider.create: one view model per owner and class, made by its no-argument
// constructor (Provider.a = get).
package Y4;

public final class e_2 {
    public final int kind;

    public e_2(int kind) { this.kind = kind; }

    private static final java.util.Map<Object, java.util.Map<Class<?>, Object>> MODELS = new java.util.WeakHashMap<>();

    public static Provider a(Object owner, Object factory, int defaults) {
        return new Provider(owner);
    }

    public static final class Provider {
        private final Object owner;

        Provider(Object owner) {
            this.owner = owner;
        }

        public Object a(kotlin.reflect.KClass<?> modelClass) {
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            // The factory goes unused and models are made reflectively, where ViewModelProvider
            // asks the factory and keeps them in the owner's store.
            return MODELS.computeIfAbsent(owner, o -> new java.util.HashMap<>()).computeIfAbsent(type, t -> {
                try {
                    return t.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create a view model of " + t, e);
                }
            });
        }
    }
}
