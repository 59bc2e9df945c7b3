// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a = get).
package n2;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
    public final Object a(CreationExtras.Key key) { return get(key); }
}
