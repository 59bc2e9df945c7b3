// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = the instance).
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return null; }
}
