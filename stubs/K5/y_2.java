// Stand-in: androidx.lifecycle's InitializerViewModelFactoryBuilder under its obfuscated name (build A): b = add an
// initializer for a view-model class, d = build the factory.
package K5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class y_2 {
    private final Map<KClass, Ha.c_2> initializers = new LinkedHashMap<>();

    public y_2(int capacity) {
    }

    public void b(KClass modelClass, Ha.c_2 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass);
        }
        initializers.put(modelClass, initializer);
    }

    public I6.K_2 d() {
        return new I6.K_2(initializers);
    }
}
