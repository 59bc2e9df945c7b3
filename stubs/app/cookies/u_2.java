// Stand-in: two R8-merged classes under one obfuscated name: BiometricPrompt.CryptoObject (u_2(cipher)) and ViewModelProvider (u_2(store, factory, extras), O = get(modelClass, key)).
package app.cookies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import javax.crypto.Cipher;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class u_2 extends CryptoHolder {
    private final ViewModelProvider provider;

    public u_2(Cipher cipher) {
        this.secondary = cipher;
        this.provider = null;
    }

    public u_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel O(Object modelClass, String key) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        return provider.get(key, kClass);
    }
}
