// Stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name (b = set).
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 extends c_2 {
    public d_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public void b(CreationExtras.Key key, Object value) { getExtras$lifecycle_viewmodel().put(key, value); }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return (T) getExtras$lifecycle_viewmodel().get(key); }
}
