// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name: the real store.
package androidx.lifecycle;

public class x0_2 extends ViewModelStore {
}
