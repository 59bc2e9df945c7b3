// Stand-in: androidx.compose.runtime.DisposableEffectResult under a renamed name.
package runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
