// Stand-in: androidx.compose.runtime.RememberObserverHolder under its obfuscated name (build A): a remembered observer kept in a slot.
package i0;

public class A0_2 {
    public final androidx.compose.runtime.RememberObserver a;

    public A0_2(androidx.compose.runtime.RememberObserver wrapped) {
        this.a = wrapped;
    }
}
