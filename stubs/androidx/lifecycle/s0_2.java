// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (l = onCleared).
package androidx.lifecycle;

public abstract class s0_2 extends ViewModel {
    @Override
    protected void onCleared() { l(); }

    public void l() {}
}
