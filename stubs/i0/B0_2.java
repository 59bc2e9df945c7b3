// Stand-in: androidx.compose.runtime.RememberObserverHolder under its obfuscated name in build B (build A's i0.A0_2).
package i0;

public class B0_2 extends A0_2 {
    public B0_2(androidx.compose.runtime.RememberObserver wrapped) {
        super(wrapped);
    }
}
