// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (l = getLifecycle).
package androidx.lifecycle;

public interface J_2 extends LifecycleOwner {
    default Lifecycle l() { return getLifecycle(); }
}
