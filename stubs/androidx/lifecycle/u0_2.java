// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (c = create(modelClass)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface u0_2 extends ViewModelProvider.Factory {
    s0_2 c(Class modelClass);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
