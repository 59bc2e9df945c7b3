// Stand-in: androidx.lifecycle's InitializerViewModelFactory under its obfuscated name (build A): each view-model
// class with the initializer that makes it from the creation extras.
package I6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.reflect.KClass;

public final class K_2 implements ViewModelProvider.Factory {
    private final Map<KClass, Ha.c_2> initializers;

    public K_2(Map<KClass, Ha.c_2> initializers) {
        this.initializers = initializers;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Ha.c_2 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
        return (T) initializer.h(extras);
    }
}
