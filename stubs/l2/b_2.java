// Stand-in: lifecycle-runtime-compose's start effect's DisposableEffectResult under an obfuscated name: dispose
// removes the observer from the owner's lifecycle and runs the effects' result once more.
package l2;

public final class b_2 implements i0.F_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final a_2 observer;

    public b_2(androidx.lifecycle.LifecycleOwner owner, a_2 observer, Object resultRef, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.getLifecycle().removeObserver(observer);
        observer.runResult();
    }
}
