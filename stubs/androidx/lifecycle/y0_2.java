// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface y0_2 extends ViewModelStoreOwner {}
