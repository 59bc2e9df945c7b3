// Stand-in: androidx.compose.runtime.DisposableEffectImpl under its obfuscated name (a = the effect's result); the
// runtime's DisposableEffect makes these.
package i0;

public class Y_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public Y_2(kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult> effect) {
        super(effect);
    }
}
