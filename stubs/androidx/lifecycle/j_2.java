// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (e = onCreate, b = onResume, c = onDestroy).
package androidx.lifecycle;

public interface j_2 extends DefaultLifecycleObserver {
    default void e(J_2 owner) {}
    default void b(J_2 owner) {}
    default void c(J_2 owner) {}

    @Override default void onCreate(LifecycleOwner owner) { e((J_2) owner); }
    @Override default void onResume(LifecycleOwner owner) { b((J_2) owner); }
    @Override default void onDestroy(LifecycleOwner owner) { c((J_2) owner); }
}
