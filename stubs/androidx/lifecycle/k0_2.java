// Stand-in: androidx.lifecycle.SavedStateHandle under its obfuscated name: hands get (a) and set (d) on to the real handle.
package androidx.lifecycle;

public final class k0_2 {
    public final SavedStateHandle handle;

    public k0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object a(String key) { return handle.get(key); }
    public void d(String key, Object value) { handle.set(key, value); }
    public void d(Object value, String key) { handle.set(key, value); }
}
